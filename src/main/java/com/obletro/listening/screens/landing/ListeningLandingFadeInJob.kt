package com.obletro.listening.screens.landing

import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine the landing's menu button starts: it opens the drawer (listeningLandingFadeIn). */
class ListeningLandingFadeInContinuation(
    private val scaffoldState: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = listeningLandingFadeIn(scaffoldState as ScaffoldState)
}
