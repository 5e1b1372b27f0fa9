package com.obletro.fluency_texts.screens.exercise

import androidx.compose.foundation.ScrollState
import w.g3_2

/** Scrolls the screen back to its top, animated. */
internal suspend fun g3_2.h() {
    (this as Any as ScrollState).animateScrollTo(0)
}
