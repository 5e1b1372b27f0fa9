package com.obletro.quizzes.screens.list

import b0.x0_2
import r0.i1_2

suspend fun toggleListCoroutine(listState: x0_2, expandedState: i1_2<Boolean>) {
    // The flag flips before the call on listState, so it changes even if that call is cancelled.
    expandedState.value = !expandedState.value
    listState.g(0, 0)
}
