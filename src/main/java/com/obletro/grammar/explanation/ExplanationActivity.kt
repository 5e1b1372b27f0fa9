/*
 * Shows the explanation screen in Compose by collecting the view model's screen state and drawing
 * it in a back-enabled container; a close effect from the view model ends the activity with a
 * slide-down exit.
 */
package com.obletro.grammar.explanation

import android.view.WindowManager
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import app.ui.base.Effect
import app.ui.base.ScreenState
import com.obletro.core.base.BaseViewModel
import com.obletro.useofenglishpro.R
import lifecycle.rememberFlowWithLifecycle
import ui.ScreenContainer
import explanation.ExplanationScreenState

class ExplanationActivity : ComposeScreenActivity() {

    private val viewModel by viewModels<ExplanationViewModel>()

    @Composable
    override fun Content(initialState: ScreenState) {
        // Holds initialState until the flow emits; each emitted state is later cast to
        // ExplanationScreenState.
        val state = rememberFlowWithLifecycle(viewModel.screenState).collectAsState(initialState)
        // Runs on every recomposition; resize mode shrinks the layout above the on-screen
        // keyboard.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        ScreenContainer(
            canGoBack = true,
            content = {
                ExplanationScreen(state.value as ExplanationScreenState)
            },
        )
    }

    override fun getViewModel(): BaseViewModel<*, *, *> = viewModel

    override fun handleEffect(effect: Effect) {
        when (effect) {
            is ExplanationScreenEffect.Close -> {
                finish()
                // Called right after finish so the exit animates with stay and slide_out_bottom
                // instead of the default transition.
                overridePendingTransition(
                    R.anim.stay,
                    R.anim.slide_out_bottom,
                )
            }
        }
    }
}
