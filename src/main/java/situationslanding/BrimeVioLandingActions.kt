package situationslanding

import app.ui.base.ScreenState
import com.obletro.casual_situations.screens.landing.BrimeVioLandingViewModel

/** Hides the info bubble of the landing. */
class BrimeVioLandingDismissAction(
    @Suppress("unused") private val viewModel: BrimeVioLandingViewModel,
) : (ScreenState) -> ScreenState {
    override fun invoke(state: ScreenState): ScreenState =
        (state as BrimeVioLandingScreenState).copy(isInfoVisible = false)
}

/** Back to loading before a refresh: the error goes, the info bubble stays as it was. */
object BrimeVioLandingResetAction : (ScreenState) -> ScreenState {
    override fun invoke(state: ScreenState): ScreenState =
        (state as BrimeVioLandingScreenState).copy(isLoading = true, error = null)
}
