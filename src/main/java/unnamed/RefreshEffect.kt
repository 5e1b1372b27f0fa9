@file:JvmName("RefreshEffectKt")

package unnamed

import androidx.compose.runtime.Composable
import com.obletro.core.utils.HandleLifeCycle

/**
 * Calls [onRefresh] each time the screen is shown: on every ON_RESUME of the current lifecycle
 * owner, the first one included. A new [key] registers the observer again.
 */
@Composable
fun RefreshEffect(key: Any? = Unit, onRefresh: () -> Unit) {
    HandleLifeCycle(key = key ?: Unit, onResume = onRefresh)
}
