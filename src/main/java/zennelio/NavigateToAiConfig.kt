package zennelio

import com.obletro.ai.screens.landing.ZenneLioViewModel

/**
 * The effect of the get-started button, decided when it is sent: a signed-in user goes on to the
 * set-up, anyone else to sign in.
 */
class NavigateToAiConfig(private val viewModel: ZenneLioViewModel) : () -> ZenneLioEffect {
    override fun invoke(): ZenneLioEffect =
        if (viewModel.isUserLoggedInUseCase.invoke()) ZenneLioEffect.NavigateToConfig() else ZenneLioEffect.SignIn
}
