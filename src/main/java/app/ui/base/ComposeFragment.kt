/*
 * A base fragment that draws its screen with Jetpack Compose and passes view-model effects to the
 * subclass. onCreateView reads the view model's current state once, sets up the system bars from
 * the system theme and hosts renderContent inside ToggleSwitch. onViewCreated then collects the
 * view model's effects and hands each one to handleState. viewModel is read in onCreateView, so a
 * subclass must have it ready before the view is created.
 */
package app.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.theme.ArcadeColors.ArcadeOrange
import app.theme.ToggleSwitchKt
import com.obletro.core.base.BaseViewModel
import app.ui.base.Effect as ViewEffect
import app.ui.base.ScreenState as ViewState
import f7.c_2
import f7.d_2
import i1.r_2
import kotlinx.coroutines.flow.collect

abstract class ComposeFragment<VM : BaseViewModel<*, *, *>> : Fragment() {

    @Composable
    abstract fun renderContent(state: ViewState)

    abstract fun initViewModel()

    /** Handles an effect emitted by the view model */
    abstract fun handleState(state: ViewEffect)

    /** Returns the view model of this screen */
    abstract val viewModel: VM

    /**
     * Declared final, so subclasses shape the UI only through renderContent.
     */
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The state is read once, before composition, and the content lambda below renders this
        // snapshot.
        val currentState = viewModel.currentState

        return ComposeView(requireContext()).apply {
            // Dispose of the Composition when the view's LifecycleOwner is destroyed
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                val systemUiController = d_2.a(currentComposer)
                val darkIcons = !isSystemInDarkTheme()
                // darkIcons is true when the system is in light theme, which selects ArcadeOrange;
                // in dark theme the bars use r_2.b instead.
                val systemBarColor = if (darkIcons) {
                    ArcadeOrange
                } else {
                    r_2.b
                }
                // These three calls all take the same controller, colour and icon flag.
                c_2.b(
                    systemUiController,
                    systemBarColor,
                    darkIcons
                )
                c_2.d(
                    systemUiController,
                    systemBarColor,
                    darkIcons
                )
                c_2.c(
                    systemUiController,
                    systemBarColor,
                    darkIcons
                )

                // ToggleSwitch is compiled Java: it takes the content as a composable function
                // object and the composer itself; null darkTheme follows the stored setting.
                val content: @Composable () -> Unit = {
                    renderContent(state = currentState)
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
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // launchWhenStarted suspends collection while the view is below STARTED and cancels it
        // when the view lifecycle is destroyed, so handleState runs only while the view is at
        // least started.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.effects.collect { state ->
                handleState(state)
            }
        }
    }
}
