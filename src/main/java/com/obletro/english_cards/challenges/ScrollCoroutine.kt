package com.obletro.english_cards.challenges

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine block ChallengeContent launches to bring the challenges back to the top: an
 * animated scroll to 0.
 */
class ScrollCoroutine(
    private val scrollState: w.g3_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { (scrollState as Any as ScrollState).animateScrollTo(0) }.startCoroutineUninterceptedOrReturn(continuation)
}
