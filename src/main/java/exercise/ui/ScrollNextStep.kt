/*
 * Coroutine block that animates the pager one page forward, so index 2 scrolls to page 3 with page
 * offset 0; listState is cast through Any to PagerState.
 */
package exercise.ui

import c7.i_2
import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class ScrollNextStep(
    private val listState: i_2,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    // Launched as a coroutine block (LaunchPageSettleJob hand it to launch).
    override suspend fun invoke(scope: CoroutineScope) = scroll()

    suspend fun scroll() {
        (listState as Any as PagerState).animateScrollToPage(index + 1, 0f)
    }
}
