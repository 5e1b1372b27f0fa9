// R8 outline of a lifecycle effect (an observer of the current LifecycleOwner's ON_RESUME); no
// real counterpart, so it stays in the build and hands on to the real lifecycle and runtime APIs.
@file:JvmName("RefreshEffectKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * Calls [onRefresh] each time the screen is shown: on every ON_RESUME of the current lifecycle
 * owner, the first one included. A new [key] (the files pass null) registers the observer again.
 */
@Composable
fun RefreshEffect(key: Any? = null, onRefresh: () -> Unit) {
    val owner = LocalLifecycleOwner.current
    val callback = rememberUpdatedState(onRefresh)
    DisposableEffect(owner, key) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) callback.value()
        }
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
}
