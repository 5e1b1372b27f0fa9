/*
 * Waits 1100 ms, then animates the given scroll state back to the top over 900 ms.
 */
package app.reading.missingparagraphs

import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.delay

private class DelayedScrollCoroutine(
    private val scrollState: ScrollState,
) {
    suspend operator fun invoke() {
        delay(1100)
        scrollState.animateScrollTo(value = 0, animationSpec = tween(900))
    }
}
