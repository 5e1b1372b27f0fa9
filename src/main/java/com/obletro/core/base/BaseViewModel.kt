package com.obletro.core.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.base.Action
import app.ui.base.Effect
import app.ui.base.ScreenState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch

/**
 * Base of the screens' view models: one state ([screenState], starting from [createInitialState]),
 * actions in ([setAction] → [handleActions]) and one-off effects out ([effects]).
 */
abstract class BaseViewModel<S : ScreenState, A : Action, E : Effect> : ViewModel() {

    /** Built on first use, so subclasses may read their own fields in it. */
    abstract fun createInitialState(): S

    abstract suspend fun handleActions(action: A)

    private val mutableScreenState: MutableStateFlow<S> by lazy { MutableStateFlow(createInitialState()) }

    val screenState: StateFlow<S>
        get() = mutableScreenState

    val currentState: S
        get() = mutableScreenState.value

    // Buffered, so effects sent before the screen collects (e.g. from init) are not lost.
    private val effectChannel = Channel<E>(Channel.BUFFERED)

    // Shared, so that every collector sees each effect: BaseActivity hands them to handleEffect
    // while some screens collect the same flow themselves (a channel would give each effect to one).
    val effects: Flow<E> = effectChannel.receiveAsFlow().shareIn(viewModelScope, SharingStarted.WhileSubscribed())

    fun setAction(action: A) {
        viewModelScope.launch { handleActions(action) }
    }

    fun setScreenState(reduce: S.() -> S) {
        mutableScreenState.value = currentState.reduce()
    }

    fun setState(reduce: S.() -> S) = setScreenState(reduce)

    fun sendEffect(builder: () -> E) {
        val effect = builder()
        viewModelScope.launch { effectChannel.send(effect) }
    }

    fun setEffect(builder: () -> E) = sendEffect(builder)
}
