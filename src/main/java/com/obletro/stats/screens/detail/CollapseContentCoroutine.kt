package com.obletro.stats.screens.detail

import androidx.compose.material.BottomSheetScaffoldState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Lets the sheet be collapsed from a coroutine; the call suspends until the sheet settles.
 */
class CollapseContentCoroutine(private val state: BottomSheetScaffoldState) : suspend (CoroutineScope) -> Unit {
    /** The form the screen launches: the scaffold state as the screen holds it, no continuation. */
    constructor(state: Any, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(state as BottomSheetScaffoldState)

    suspend fun collapse() = state.bottomSheetState.collapse()

    override suspend fun invoke(scope: CoroutineScope) = collapse()
}
