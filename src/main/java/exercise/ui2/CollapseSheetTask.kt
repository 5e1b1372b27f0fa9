package exercise.ui2

import j0.j0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched when a choice is made or the page is tapped: the status bar goes back to the page
 * background and the bottom sheet collapses.
 */
class CollapseSheetTask(
    private val state: f7.c_2,
    private val collapsing: Boolean,
    private val sheetState: j0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CollapseContinuation(state, collapsing, sheetState)()
    }
}
