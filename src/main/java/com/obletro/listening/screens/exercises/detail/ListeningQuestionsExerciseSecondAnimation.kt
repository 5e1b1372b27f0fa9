/*
 * Pauses 1100 ms, then scrolls the given ScrollState to its end with animateScrollTo's default
 * spring instead of a tween.
 */
package com.obletro.listening.screens.exercises.detail

import kotlinx.coroutines.delay
import androidx.compose.foundation.ScrollState

class ListeningQuestionsExerciseSecondAnimation(
    private val scrollState: ScrollState
) {
    suspend operator fun invoke() {
        delay(1100)
        scrollState.animateScrollTo(scrollState.maxValue)
    }
}
