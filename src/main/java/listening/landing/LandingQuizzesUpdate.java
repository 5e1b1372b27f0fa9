/*
 * Builds a new landing screen state from the receiver of a setScreenState update, passing false,
 * false and a fresh result of the view model's getUserProfileUseCase.
 */
package listening.landing;

import com.obletro.listening.screens.landing.ListeningLandingViewModel;

import vk.Function1;

import wk.Intrinsics;
import wk.Lambda;

public final class LandingQuizzesUpdate extends Lambda implements Function1 {
    public final ListeningLandingViewModel viewModel;

    public LandingQuizzesUpdate(ListeningLandingViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ListeningLandingScreenState setScreenState = (ListeningLandingScreenState) obj;
        Intrinsics.checkNotNullParameter(setScreenState, "$this$setScreenState");
        // Unlike the loading and error updates, this copies the receiver itself. The use case runs
        // again on every update, and the mask 123 picks which passed values apply.
        return ListeningLandingScreenState.copy$default(setScreenState, false, false, this.viewModel.getUserProfileUseCase.invoke(), null, null, null, 123);
    }
}
