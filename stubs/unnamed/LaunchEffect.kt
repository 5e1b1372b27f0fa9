// R8 outline of compose-runtime's LaunchedEffect for a plain block; no real counterpart, so it
// stays in the build and hands on to the real LaunchedEffect.
@file:JvmName("LaunchEffectKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * Runs block once when first composed, and again whenever key changes (the files pass null, so
 * once per entry into the composition).
 */
@Composable
fun LaunchEffect(key: Any? = null, block: () -> Unit) {
    LaunchedEffect(key) { block() }
}
