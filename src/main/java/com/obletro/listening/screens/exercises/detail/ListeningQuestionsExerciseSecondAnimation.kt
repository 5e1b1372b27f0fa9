package com.obletro.listening.screens.exercises.detail

import kotlinx.coroutines.delay
import w.g3_2

class ListeningQuestionsExerciseSecondAnimation(
    private val scrollState: g3_2
) {
    suspend operator fun invoke() {
        // Waits 1100 ms before calling h, matching the first questions animation.
        delay(1100)
        g3_2.h(scrollState)
    }
}
