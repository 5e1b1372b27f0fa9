/*
 * Waits 1100 milliseconds, then calls h on the given g3_2.
 */
package com.obletro.fluency_texts.screens.exercise

import kotlinx.coroutines.delay
import w.g3_2

internal suspend fun VeldeRixExerciseDelayedEnd(state: g3_2) {
    delay(1100L)
    state.h()
}
