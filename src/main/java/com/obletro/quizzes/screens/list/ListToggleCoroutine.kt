package com.obletro.quizzes.screens.list

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun toggleListCoroutine(listState: LazyListState, expandedState: MutableState<Boolean>) {
    // The flag flips before the call on listState, so it changes even if that call is cancelled.
    expandedState.value = !expandedState.value
    listState.animateScrollToItem(0, 0)
}

/**
 * toggleListCoroutine as the block LoadQuizzesAction (Java) launches; the Java side holds the list
 * state and the flag under their R8 names, so they arrive here untyped.
 */
class ListToggleCoroutine(private val listState: Any?, private val expandedState: Any?) : suspend (CoroutineScope) -> Unit {
    constructor(listState: Any?, expandedState: Any?, completion: Continuation<*>?) : this(listState, expandedState)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        toggleListCoroutine(listState as LazyListState, expandedState as MutableState<Boolean>)
}
