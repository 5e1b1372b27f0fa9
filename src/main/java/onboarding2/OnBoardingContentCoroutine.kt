package onboarding2

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by the intro page's button on API 33 and later: scrolls the pager to the notification
 * page.
 */
class OnBoardingContentCoroutine(
    private val state: PagerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    private val block: suspend CoroutineScope.() -> Unit = { state.animateScrollToPage(1) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
