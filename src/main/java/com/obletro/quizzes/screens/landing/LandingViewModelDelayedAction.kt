package com.obletro.quizzes.screens.landing

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun QuizzesLandingViewModel.landingViewModelDelayedAction() {
    // One second wait; if the calling coroutine is cancelled here, ShowCourseList is never sent.
    delay(1000L)
    sendEffect { QuizzesLandingEffect.ShowCourseList.INSTANCE }
}

/**
 * landingViewModelDelayedAction as the block the view model (Java) launches: it builds it with a trailing continuation,
 * as for a suspend lambda.
 */
class LandingViewModelDelayedAction(private val viewModel: QuizzesLandingViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: QuizzesLandingViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.landingViewModelDelayedAction()
}
