package com.obletro.grammar.landing

import androidx.compose.material.ScaffoldState

internal class SheetOpenEffect(
    private val sheetState: ScaffoldState,
) {
    /**
     * Opens the scaffold's drawer and suspends the caller until the animation ends.
     */
    suspend fun invoke() {
        // The drawer's open() replaces animateTo(Open, spec); the animation is the drawer's own.
        sheetState.drawerState.open()
    }
}
