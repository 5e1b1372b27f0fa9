package com.obletro.level_test.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.leveltest.ui.LevelTestScreen
import leveltest.presentation.LevelTestScreenState
import app.ui.base.ScreenState

internal class LevelTestScreenContent(
    private val activity: LevelTestActivity,
    private val state: State<ScreenState>,
) {

    @Composable
    operator fun invoke() {
        // The cast throws if the state holder holds any other ScreenState type.
        LevelTestScreen(
            state = state.value as LevelTestScreenState,
            actionHandler = LevelTestViewModelActionHandler(activity.viewModelDelegate.value),
        )
    }
}
