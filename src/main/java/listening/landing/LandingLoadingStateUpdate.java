/*
 * Builds a new landing screen state for a setScreenState update by copying the view model's
 * current screen state value, passing true and then false as the first two values.
 */
package listening.landing;

import com.obletro.listening.screens.landing.ListeningLandingViewModel;

import vk.Function1;

import wk.Intrinsics;
import wk.Lambda;

public final class LandingLoadingStateUpdate extends Lambda implements Function1 {
    public final ListeningLandingViewModel viewModel;

    public LandingLoadingStateUpdate(ListeningLandingViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ListeningLandingScreenState setScreenState = (ListeningLandingScreenState) obj;
        Intrinsics.checkNotNullParameter(setScreenState, "$this$setScreenState");
        // The receiver is only null-checked and is not the base of the copy. The base is
        // viewModel.getScreenState().getValue(), so an update applied to a stale receiver still
        // builds on the latest value. Which passed values take effect depends on the last
        // argument, 126 here, not on the values alone.
        return ListeningLandingScreenState.copy$default((ListeningLandingScreenState) this.viewModel.getScreenState().getValue(), true, false, null, null, null, null, 126);
    }
}
