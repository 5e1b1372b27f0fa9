package exercise.screens

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Scrolls the exercise page back to its top, animated (after a retake). */
class ScrollToTop(
    private val scrollState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (scrollState as? ScrollState)?.animateScrollTo(0)
    }
}
