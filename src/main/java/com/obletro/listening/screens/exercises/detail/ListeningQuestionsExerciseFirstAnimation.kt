/*
 * Pauses, then scrolls the given ScrollState to its end at constant speed, suspending the caller
 * until the scroll finishes.
 */
package com.obletro.listening.screens.exercises.detail

import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay
import androidx.compose.animation.core.LinearEasing
import androidx.compose.foundation.ScrollState

class ListeningQuestionsExerciseFirstAnimation(
    private val scrollState: ScrollState
) {
    suspend operator fun invoke() {
        // With the 1500 ms tween below, invoke returns about 2600 ms after the call.
        delay(1100)
        scrollState.animateScrollTo(
            scrollState.maxValue,
            tween(
                durationMillis = 1500,
                easing = LinearEasing
            )
        )
    }
}
