package com.obletro.fluency_texts.screens.detail

import app.ui.base.Action
import app.ui.base.Effect
import app.ui.base.ScreenState
import com.obletro.core.base.BaseViewModel

/** Hands each action of the detail screen to the view model's setAction. */
class ActionDispatcher<A : Action>(private val viewModel: BaseViewModel<*, *, *>) : (A) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(action: A) {
        (viewModel as BaseViewModel<ScreenState, A, Effect>).setAction(action)
    }
}
