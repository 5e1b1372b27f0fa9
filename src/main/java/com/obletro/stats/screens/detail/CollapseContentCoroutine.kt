package com.obletro.stats.screens.detail

import androidx.compose.material.BottomSheetScaffoldState

/**
 * Lets the sheet be collapsed from a coroutine; the call suspends until the sheet settles.
 */
class CollapseContentCoroutine(private val state: BottomSheetScaffoldState) {
    suspend fun collapse() = state.bottomSheetState.collapse()
}
