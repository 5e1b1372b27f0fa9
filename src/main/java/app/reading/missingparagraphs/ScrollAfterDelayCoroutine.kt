/*
 * Waits 1100 ms, then scrolls back to the top with a 1500 ms tween, so the whole move takes 2600
 * ms.
 */
package app.reading.missingparagraphs

import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.delay

private class ScrollAfterDelayCoroutine(
    private val scrollState: ScrollState,
) {
    suspend operator fun invoke() {
        delay(1100)
        scrollState.animateScrollTo(value = 0, animationSpec = tween(1500))
    }
}
