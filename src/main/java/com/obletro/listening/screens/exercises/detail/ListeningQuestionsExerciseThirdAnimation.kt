/*
 * Pauses 1000 ms, then scrolls the given ScrollState to its end linearly over 1500 ms, suspending
 * until the scroll finishes.
 */
package com.obletro.listening.screens.exercises.detail

import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay
import androidx.compose.animation.core.LinearEasing
import androidx.compose.foundation.ScrollState

class ListeningQuestionsExerciseThirdAnimation(
    private val scrollState: ScrollState
) {
    suspend operator fun invoke() {
        delay(1000)
        // maxValue is read once, so content that grows mid-scroll is not followed.
        scrollState.animateScrollTo(
            scrollState.maxValue,
            tween(
                durationMillis = 1500,
                easing = LinearEasing
            )
        )
    }
}
