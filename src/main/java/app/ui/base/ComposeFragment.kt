package app.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.theme.ArcadeOrange
import app.theme.ToggleSwitch
import com.obletro.core.base.BaseViewModel
import com.obletro.core.base.ViewEffect
import com.obletro.core.base.ViewState
import f7.c_2
import f7.d_2
import i1.r_2
import kotlinx.coroutines.flow.collect

abstract class ComposeFragment<VM : BaseViewModel<*, *, *>> : Fragment() {

    @Composable
    abstract fun RenderContent(state: ViewState)

    abstract fun initViewModel()

    /** Handles an effect emitted by the view model */
    abstract fun handleState(state: ViewEffect)

    /** Returns the view model of this screen */
    abstract fun getViewModel(): VM

    /**
     * Final, so every subclass gets the same system bar setup and content wrapper.
     */
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The state is read once, when the view is created. Later state changes do not reach
        // RenderContent unless the view is created again.
        val currentState = getViewModel().state.value

        return ComposeView(requireContext()).apply {
            // Dispose of the Composition when the view's LifecycleOwner is destroyed
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                val systemUiController = d_2.a()
                val darkIcons = !isSystemInDarkTheme()
                // Uses ArcadeOrange bars with dark icons in the light theme, and the other colour
                // with light icons in the dark theme.
                val systemBarColor = if (darkIcons) {
                    ArcadeOrange
                } else {
                    r_2.b
                }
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

                ToggleSwitch(
                    context = null,
                    content = {
                        RenderContent(state = currentState)
                    }
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Scoped to the view lifecycle, so collection pauses while the fragment is stopped and is
        // cancelled when its view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            getViewModel().effect.collect { state ->
                handleState(state)
            }
        }
    }
}
