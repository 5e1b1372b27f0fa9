package ui.lifecycle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow

/**
 * The flow as the screen should collect it: only while the composition's lifecycle is at least
 * STARTED, so a stopped activity does not keep collecting. The wrapped flow is remembered and
 * rebuilt only when the flow or the lifecycle owner changes.
 */
@Composable
fun <T> collectLifecycleFlow(flow: Flow<T>): Flow<T> {
    val lifecycleOwner = LocalLifecycleOwner.current
    return remember(flow, lifecycleOwner) {
        flow.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
    }
}
