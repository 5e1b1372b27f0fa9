package com.obletro.listening.screens.exercises.detail

import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay
import v.x_2
import w.g3_2

class ListeningCompletableExerciseFirstAnimation (
    private val scrollState: g3_2
) {
    suspend operator fun invoke() {
        // Waits 1100 ms before g starts; the tween passed to it lasts 1500 ms.
        delay(1100)
        scrollState.g(
            tween(
                durationMillis = 1500,
                easing = x_2.b
            )
        )
    }
}
