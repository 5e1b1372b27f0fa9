/*
 * Waits 1.1 s, then scrolls to the end as measured after the wait.
 */
package app.reading.missingparagraphs

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.delay

suspend fun MultipleQuestionsContentScrollEffect(scrollState: ScrollState) {
    delay(1_100)
    scrollState.animateScrollTo(value = scrollState.maxValue)
}
