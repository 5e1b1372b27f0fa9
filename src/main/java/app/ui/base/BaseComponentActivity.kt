package app.ui.base

import androidx.activity.ComponentActivity
import androidx.activity.contextaware.OnContextAvailableListener
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.t0_2

/**
 * The app's plain activity base. It lets the generated injecting bases register a
 * [ContextAvailableListener] that does not need the context itself, and gives them the two
 * ComponentActivity calls they make under R8's names: C (addOnContextAvailableListener) and
 * l (getDefaultViewModelProviderFactory, which they override to wrap the default factory).
 */
abstract class BaseComponentActivity : ComponentActivity() {

    fun addOnContextAvailableListener(listener: ContextAvailableListener) {
        addOnContextAvailableListener(OnContextAvailableListener { listener.onContextAvailable() })
    }

    /** addOnContextAvailableListener under its R8 name. */
    fun C(listener: e.b_2) {
        addOnContextAvailableListener(listener)
    }

    /** The factory view models of this activity are made with; the injecting bases wrap it. */
    open fun l(): t0_2.b_2 = super.defaultViewModelProviderFactory as t0_2.b_2

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = l()
}
