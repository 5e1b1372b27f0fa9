/*
 * Waits 1100 ms, then scrolls to the top with ScrollState's default animation spec.
 */
package app.reading.missingparagraphs

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.delay

private class ScrollToTopAfterDelayCoroutine(
    private val scrollState: ScrollState,
) {
    suspend operator fun invoke() {
        delay(1100)
        scrollState.animateScrollTo(0)
    }
}
