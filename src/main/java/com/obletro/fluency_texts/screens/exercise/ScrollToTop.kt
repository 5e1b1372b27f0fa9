package com.obletro.fluency_texts.screens.exercise

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched after Finish exercise is pressed: scrolls the exercise back to its top, so the score
 * and the corrections are read from the start. The second argument is the coroutine the compiled
 * form passed along; it is not needed here.
 */
class ScrollToTopOnFinish(private val scrollState: w.g3_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (scrollState as Any as ScrollState).animateScrollTo(0)
    }
}

/** Launched after Reset exercise is pressed: scrolls the fresh exercise back to its top. */
class ScrollToTopOnReset(private val scrollState: w.g3_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (scrollState as Any as ScrollState).animateScrollTo(0)
    }
}
