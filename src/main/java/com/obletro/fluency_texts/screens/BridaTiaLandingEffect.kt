/*
 * A suspending function object that, when invoked with any coroutine scope, calls h on its stored
 * g3_2.
 */
package com.obletro.fluency_texts.screens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import w.g3_2

internal class BridaTiaLandingEffect(
    private val state: g3_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.h()
    }
}
