/*
 * Renders the level test screen: each call reads the current screen state, casts it to the level
 * test state and passes it to the screen composable with an action handler built around the
 * activity's view model.
 */
package com.obletro.level_test.presentation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import app.leveltest.ui.LevelTestScreenKt
import leveltest.presentation.LevelTestScreenState
import app.ui.base.ScreenState

internal class LevelTestScreenContent(
    private val activity: LevelTestActivity,
    private val state: State<ScreenState>,
) : (Composer, Int) -> Unit {

    // The activity hands this to the runtime as a composable lambda of (Composer, changed).
    override fun invoke(composer: Composer, changed: Int) {
        // The final 0 is passed as the changed flags whatever value this call received.
        LevelTestScreenKt.LevelTestScreen(
            state.value as LevelTestScreenState,
            @Suppress("UNCHECKED_CAST")
            (LevelTestViewModelActionHandler(activity.viewModelDelegate.value as LevelTestViewModel) as (LevelTestAction) -> jk.Unit),
            composer as r0.Composer,
            0,
        )
    }
}
