package com.obletro.listening.screens.exercises.detail

import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay
import v.x_2
import w.g3_2

class ListeningQuestionsExerciseThirdAnimation(
    private val scrollState: g3_2
) {
    suspend operator fun invoke() {
        // Waits 1000 ms, then hands g a 1500 ms tween: about 2500 ms overall.
        delay(1000)
        scrollState.g(
            tween(
                durationMillis = 1500,
                easing = x_2.b
            )
        )
    }
}
