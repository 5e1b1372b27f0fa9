package com.obletro.stats.screens.detail

import androidx.compose.material.BottomSheetScaffoldState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What a tap on the reset row launches: the sheet with the reset dialog expands. The screen hands
 * the sheet's scaffold state over as it holds it (hence Any) and no continuation.
 */
class ResetClickCoroutine(
    private val state: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ExpandContentCoroutine(state as BottomSheetScaffoldState).expand()
    }
}
