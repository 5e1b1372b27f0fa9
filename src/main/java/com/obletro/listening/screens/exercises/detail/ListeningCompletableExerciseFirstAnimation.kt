/*
 * Waits, then scrolls the given ScrollState to its end at constant speed, suspending until done,
 * about 2600 ms after the call.
 */
package com.obletro.listening.screens.exercises.detail

import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay
import androidx.compose.animation.core.LinearEasing
import androidx.compose.foundation.ScrollState

class ListeningCompletableExerciseFirstAnimation (
    private val scrollState: ScrollState
) {
    suspend operator fun invoke() {
        // Waits 1100 ms before scrolling to the end; the tween lasts 1500 ms.
        delay(1100)
        // maxValue is read once here, so content that grows during the scroll is not followed.
        scrollState.animateScrollTo(
            scrollState.maxValue,
            tween(
                durationMillis = 1500,
                easing = LinearEasing
            )
        )
    }
}
