package app.ui.base

import androidx.activity.ComponentActivity
import androidx.activity.contextaware.OnContextAvailableListener

/**
 * The app's plain activity base. It lets the generated injecting bases register a
 * [ContextAvailableListener] that does not need the context itself.
 */
abstract class BaseComponentActivity : ComponentActivity() {

    fun addOnContextAvailableListener(listener: ContextAvailableListener) {
        addOnContextAvailableListener(OnContextAvailableListener { listener.onContextAvailable() })
    }
}
