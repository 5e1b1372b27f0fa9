/*
 * State-update function for the arcade landing view model: it returns a copy of the current
 * ArcadeLandingScreenState in which user and canPlay are reloaded from the view model's
 * collaborators.
 */
package arcade;

import com.obletro.arcade.screens.landing.ArcadeLandingViewModel;

import vk.Function1;

import wk.Intrinsics;
import wk.Lambda;

public final class ArcadeLandingStateAction extends Lambda implements Function1 {
    public final ArcadeLandingViewModel viewModel;

    public ArcadeLandingStateAction(ArcadeLandingViewModel arcadeLandingViewModel) {
        super(1);
        this.viewModel = arcadeLandingViewModel;
    }

    @Override
    public final Object invoke(Object state) {
        // Passing any other state type fails this cast with ClassCastException.
        ArcadeLandingScreenState arcadeLandingScreenState = (ArcadeLandingScreenState) state;
        Intrinsics.g(arcadeLandingScreenState, "$this$setScreenState");
        // Mask 3 keeps isLoading and topPlayers; user is refreshed from the profile use case and
        // canPlay from authManager.canPlayArcadeGames().
        return ArcadeLandingScreenState.copy$default(arcadeLandingScreenState, null, viewModel.getUserProfileUseCase.invoke(), viewModel.authManager.canPlayArcadeGames(), 3);
    }
}
