package com.obletro.grammar.landing

import j0.f2_2
import j0.j4
import v.x_2

internal class SheetOpenEffect(
    private val sheetState: j4,
) {
    /**
     * Suspends the caller until sheetState.a.a returns.
     */
    suspend fun invoke() {
        sheetState.a.a(
            f2_2.Open,
            a0.b_2.u0(250, 0, x_2.b, 2)
        )
    }
}
