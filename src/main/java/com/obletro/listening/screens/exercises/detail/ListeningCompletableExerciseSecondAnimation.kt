package com.obletro.listening.screens.exercises.detail

import kotlinx.coroutines.delay
import androidx.compose.foundation.ScrollState

class ListeningCompletableExerciseSecondAnimation(
    private val scrollState: ScrollState
) {
    suspend operator fun invoke() {
        // Waits 1100 ms, the same delay the first animation uses, before scrolling to the end.
        delay(1100)
        scrollState.animateScrollTo(scrollState.maxValue)
    }
}
