package app.alrefen.ui

import c7.i_2
import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Jumps the carousel pager to page without animation; LaunchPagerScroll hands it to launch. */
internal class PagerScrollAction(
    private val pagerState: i_2,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (pagerState as Any as PagerState).scrollToPage(page)
    }
}
