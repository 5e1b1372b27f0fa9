package app.leveltest.ui

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope

// Moves the pager to the page after [page]
@OptIn(ExperimentalPagerApi::class)
class ScrollToPageContinuation(private val pagerState: PagerState, private val page: Int) : suspend (CoroutineScope) -> Unit {
    // Launched as the coroutine's block (QuizNavigationHandler), with the launching scope.
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The target is fixed at construction, so repeated calls land on the same page and never
        // move further.
        pagerState.animateScrollToPage(page + 1)
    }
}
