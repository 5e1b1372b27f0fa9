/*
 * Holds a scaffold state so a caller can expand its bottom sheet.
 */
package com.obletro.stats.screens.detail

import androidx.compose.material.BottomSheetScaffoldState

class ExpandContentCoroutine(private val state: BottomSheetScaffoldState) {
    suspend fun expand() = state.bottomSheetState.expand()
}
