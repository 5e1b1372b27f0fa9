/*
 * Adapts a receiver lambda into a FlowCollector that invokes it, with the stored scope as
 * receiver, for each emitted effect.
 */
package com.obletro.core.utils

import app.ui.base.Effect as UiEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class HandleEffectsCollector<T: UiEffect>(
    private val content: CoroutineScope.(T) -> Unit,
    private val scope: CoroutineScope
): FlowCollector<T> {
    override suspend fun emit(value: T) = content.invoke(scope, value)
}
