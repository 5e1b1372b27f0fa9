package com.obletro.level_test.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.leveltest.ui.LevelTestScreenKt
import leveltest.presentation.LevelTestScreenState
import app.ui.base.ScreenState

internal class LevelTestScreenContent(
    private val activity: LevelTestActivity,
    private val state: State<ScreenState>,
) {

    @Composable
    operator fun invoke() {
        // The cast throws if the state holder holds any other ScreenState type.
        LevelTestScreenKt.LevelTestScreen(
            state.value as LevelTestScreenState,
            @Suppress("UNCHECKED_CAST")
            (LevelTestViewModelActionHandler(activity.viewModelDelegate.value as LevelTestViewModel) as (LevelTestAction) -> jk.Unit),
            currentComposer as r0.Composer,
            0,
        )
    }
}
