package com.obletro.quizzes.screens.landing

import kotlinx.coroutines.delay

suspend fun QuizzesLandingViewModel.landingViewModelDelayedAction() {
    // One second wait; if the calling coroutine is cancelled here, ShowCourseList is never sent.
    delay(1000L)
    sendEffect { QuizzesLandingEffect.ShowCourseList }
}
