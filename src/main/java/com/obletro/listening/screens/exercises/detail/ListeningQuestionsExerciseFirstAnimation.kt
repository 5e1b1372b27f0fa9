package com.obletro.listening.screens.exercises.detail

import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay
import v.x_2
import w.g3_2

class ListeningQuestionsExerciseFirstAnimation(
    private val scrollState: g3_2
) {
    suspend operator fun invoke() {
        // Cancelling the caller during this 1100 ms delay means g is never called.
        delay(1100)
        scrollState.g(
            tween(
                durationMillis = 1500,
                easing = x_2.b
            )
        )
    }
}
