/*
 * Runs the caller's handler for each UI effect emitted while the composable stays composed.
 */
package com.obletro.core.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.ui.base.Effect as UiEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

@Composable
fun <T : UiEffect> HandleEffects(
    effectFlow: Flow<T>,
    key: Any? = Unit,
    content: CoroutineScope.(effect: T) -> Unit,
) {
    // A new key cancels and restarts collection.
    LaunchedEffect(key) {
        effectFlow.collect(HandleEffectsCollector(content, this))
    }
}
