/*
 * Waits 1.1 s, then animates the scroll state to its end.
 */
package app.reading.missingparagraphs

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.delay

suspend fun MissingParagraphsAutoScrollEffect(scrollState: ScrollState) {
    delay(1_100)
    scrollState.animateScrollTo(scrollState.maxValue)
}
