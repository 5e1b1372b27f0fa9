package app.alrefen.ui

import c7.i_2
import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Animates the carousel pager to page at offset; LaunchPagerAnimateScroll hands it to launch. */
internal class PagerAnimateScrollAction(
    private val pagerState: i_2,
    private val page: Int,
    private val offset: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (pagerState as Any as PagerState).animateScrollToPage(page, offset.toFloat())
    }
}
