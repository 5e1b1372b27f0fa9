/*
 * Waits 1.1 s, then animates the scroll state back to offset 0.
 */
package app.reading.missingparagraphs

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.delay

suspend fun MultipleQuestionsContentResetScrollEffect(scrollState: ScrollState) {
    delay(1_100)
    scrollState.animateScrollTo(value = 0)
}
