package com.obletro.listening.screens.exercises.detail

import kotlinx.coroutines.delay
import w.g3_2

class ListeningCompletableExerciseSecondAnimation(
    private val scrollState: g3_2
) {
    suspend operator fun invoke() {
        // Waits 1100 ms before calling h, the same delay the first animation uses.
        delay(1100)
        g3_2.h(scrollState)
    }
}
