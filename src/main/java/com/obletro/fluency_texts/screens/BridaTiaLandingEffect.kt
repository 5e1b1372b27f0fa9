package com.obletro.fluency_texts.screens

import w.g3_2

/**
 * Unlike the exercise start and end effects, this calls h immediately.
 */
internal suspend fun BridaTiaLandingEffect(
    state: g3_2,
) {
    state.h()
}
