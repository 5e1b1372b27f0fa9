package quadenix

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.theme.ToggleSwitchKt
import app.ui.base.BaseComponentActivity
import app.ui.base.Effect
import app.ui.base.ScreenState
import com.obletro.core.base.BaseViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.launch

/**
 * Base of the paywall activity. Like the generated activity bases it owns a lazily made component
 * manager, so that its view model comes from the app's view model factories (nothing is injected
 * into the activity itself). It shows [Content] for the view model's state and hands each effect
 * to [handleEffect] while the activity is started.
 */
abstract class QuadeNixActivityBase<VM : BaseViewModel<*, *, *>> : BaseComponentActivity(),
    GeneratedComponentManager<Any> {

    private val componentLock = Any()

    @Volatile
    private var componentManager: ActivityComponentManager? = null

    abstract val viewModel: VM

    @Composable
    abstract fun Content(initialState: ScreenState)

    abstract fun handleEffect(effect: Effect)

    override fun generatedComponent(): Any {
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = ActivityComponentManager(this)
                }
            }
        }
        return componentManager!!.generatedComponent()
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val initialState: ScreenState = viewModel.currentState
        setContent {
            // The paywall is drawn in the app's theme (its typography sets the line heights the
            // shrinking texts need), like the other activities' screens. ToggleSwitch is compiled
            // Java: it takes the content as a composable function object and the composer itself;
            // null darkTheme follows the stored setting.
            val content: @Composable () -> Unit = {
                Content(initialState)
            }
            @Suppress("UNCHECKED_CAST")
            ToggleSwitchKt.ToggleSwitch(
                null,
                content as vk.p_2<in r0.h_2, in Int, jk.p_2>,
                currentComposer as r0.h_2,
                0,
                0
            )
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.effects.collect { handleEffect(it) }
            }
        }
    }
}
