package com.obletro.grammar.exercise_detail

import kotlinx.coroutines.delay
import w.g3_2

/**
 * Waits 1100 ms before scrolling state back to its top (g3_2.h); cancelling during the delay skips the call.
 */
internal suspend fun GrammarExerciseEntranceEffect(state: g3_2) {
    delay(1100)
    state.h()
}
