package com.obletro.reading.landing

import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block the top bar's start button launches (LaunchAction): opens the side drawer of the
 * screen's scaffold. continuation is the unused completion of the compiled suspend-lambda form.
 */
class SnackbarJob(
    private val scaffoldState: j0.j4,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (scaffoldState as ScaffoldState).drawerState.open()
    }
}
