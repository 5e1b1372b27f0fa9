package exercise.ui2

import j0.j0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched when a gap is tapped: the status bar takes the highlight colour (dark icons as given)
 * and the bottom sheet with the gap's choices expands.
 */
class ExpandSheetTask(
    private val state: f7.c_2,
    private val expanding: Boolean,
    private val sheetState: j0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ExpandContinuation(state, expanding, sheetState)()
    }
}
