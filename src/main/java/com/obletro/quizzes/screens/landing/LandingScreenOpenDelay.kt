package com.obletro.quizzes.screens.landing

import androidx.compose.material.ScaffoldState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Callable only from a coroutine or another suspend function. Opens the drawer (DrawerState.open,
 * which replaced animateTo(Open, tween(250)) in Compose material).
 */
suspend fun landingScreenOpenDelay(state: ScaffoldState) {
    state.drawerState.open()
}

/**
 * landingScreenOpenDelay as the block LaunchCoroutineAction (Java) launches; the Java side holds
 * the scaffold state under its R8 name, so it arrives here untyped.
 */
class LandingScreenOpenDelay(private val state: Any?) : suspend (CoroutineScope) -> Unit {
    constructor(state: Any?, completion: Continuation<*>?) : this(state)

    override suspend fun invoke(scope: CoroutineScope) = landingScreenOpenDelay(state as ScaffoldState)
}
