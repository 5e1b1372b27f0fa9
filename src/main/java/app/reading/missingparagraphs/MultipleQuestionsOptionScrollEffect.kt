/*
 * Waits 1.1 s, then animates the scroll state to its maximum offset.
 */
package app.reading.missingparagraphs

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.delay

suspend fun MultipleQuestionsOptionScrollEffect(scrollState: ScrollState) {
    delay(1_100)
    scrollState.animateScrollTo(scrollState.maxValue)
}
