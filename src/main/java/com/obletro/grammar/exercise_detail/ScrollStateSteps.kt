package com.obletro.grammar.exercise_detail

import androidx.compose.foundation.ScrollState
import w.g3_2

/** Scrolls the exercise back to its top, animated. */
internal suspend fun g3_2.h() {
    (this as Any as ScrollState).animateScrollTo(0)
}
