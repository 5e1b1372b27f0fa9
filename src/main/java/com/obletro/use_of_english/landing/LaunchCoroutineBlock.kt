package com.obletro.use_of_english.landing

import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block the top bar's menu button launches (LaunchCoroutineAction): opens the side drawer.
 * continuation is the unused completion of the compiled suspend-lambda form.
 */
class LaunchCoroutineBlock(
    private val scaffoldState: j0.j4,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (scaffoldState as ScaffoldState).drawerState.open()
    }
}
