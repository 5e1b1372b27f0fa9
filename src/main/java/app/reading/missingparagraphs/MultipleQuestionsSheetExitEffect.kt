/*
 * Waits 1.1 s, then scrolls to the end with a 1.1 s tween, about 2.2 s in all.
 */
package app.reading.missingparagraphs

import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.delay

suspend fun MultipleQuestionsSheetExitEffect(scrollState: ScrollState) {
    delay(1_100)
    scrollState.animateScrollTo(scrollState.maxValue, animationSpec = tween(durationMillis = 1100))
}
