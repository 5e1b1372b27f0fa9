/*
 * Builds a new landing screen state for a setScreenState update by copying the view model's
 * current screen state value, passing true and then false as the first two values.
 */
package listening.landing;

import com.obletro.listening.screens.landing.ListeningLandingViewModel;

import vk.Function1;

import wk.Intrinsics;
import wk.Lambda;

public final class LandingShowErrorUpdate extends Lambda implements Function1 {
    public final ListeningLandingViewModel viewModel;

    public LandingShowErrorUpdate(ListeningLandingViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ListeningLandingScreenState setScreenState = (ListeningLandingScreenState) obj;
        Intrinsics.checkNotNullParameter(setScreenState, "$this$setScreenState");
        // The passed values match LandingLoadingStateUpdate, and only the mask differs, 86 instead
        // of 126. Any difference in the resulting state therefore comes from which fields that
        // mask lets through.
        return ListeningLandingScreenState.copy$default((ListeningLandingScreenState) this.viewModel.getScreenState().getValue(), true, false, null, null, null, null, 86);
    }
}
