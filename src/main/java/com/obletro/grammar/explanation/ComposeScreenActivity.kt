package com.obletro.grammar.explanation

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.ui.base.BaseComponentActivity
import app.ui.base.Effect
import app.ui.base.InAppTheme
import app.ui.base.ScreenState
import com.obletro.core.base.BaseViewModel
import kotlinx.coroutines.launch

/**
 * Base of a Compose screen driven by a [BaseViewModel], without injection: [Content] gets the
 * view model's state at the time the content is set (in the app's theme), and every effect the
 * view model sends goes to [handleEffect] while the activity is started.
 */
abstract class ComposeScreenActivity : BaseComponentActivity() {

    abstract fun getViewModel(): BaseViewModel<*, *, *>

    @Composable
    abstract fun Content(initialState: ScreenState)

    abstract fun handleEffect(effect: Effect)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val initialState: ScreenState = getViewModel().currentState
        setContent {
            InAppTheme(this) {
                Content(initialState)
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                getViewModel().effects.collect { effect -> handleEffect(effect) }
            }
        }
    }
}
