package com.obletro.quizzes.screens.landing

import j0.f2_2
import j0.j4
import v.x_2

/**
 * Callable only from a coroutine or another suspend function.
 */
suspend fun landingScreenOpenDelay(state: j4) {
    state.a.a(f2_2.Open, a0.b_2.u0(250, 0, x_2.b, 2))
}
