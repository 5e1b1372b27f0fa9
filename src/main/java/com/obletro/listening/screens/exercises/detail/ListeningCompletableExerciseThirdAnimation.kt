/*
 * Pauses, then scrolls the given ScrollState to its end at constant speed; invoke returns about
 * 2500 ms after the call.
 */
package com.obletro.listening.screens.exercises.detail

import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay
import androidx.compose.animation.core.LinearEasing
import androidx.compose.foundation.ScrollState

class ListeningCompletableExerciseThirdAnimation(
    private val scrollState: ScrollState
) {
    suspend operator fun invoke() {
        // Cancelling the calling coroutine during this pause ends invoke before any scroll.
        delay(1000)
        scrollState.animateScrollTo(
            scrollState.maxValue,
            tween(
                durationMillis = 1500,
                easing = LinearEasing
            )
        )
    }
}
