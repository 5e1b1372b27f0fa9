/*
 * Waits 1.1 s, then scrolls to the end with a 1.5 s tween instead of the default spring.
 */
package app.reading.missingparagraphs

import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.delay

suspend fun MultipleQuestionsSheetEnterEffect(scrollState: ScrollState) {
    delay(1_100)
    scrollState.animateScrollTo(scrollState.maxValue, animationSpec = tween(durationMillis = 1500))

}
