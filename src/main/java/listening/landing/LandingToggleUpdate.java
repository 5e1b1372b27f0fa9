/*
 * Builds a new landing screen state that flips the displayBubbleInfo flag, using the receiver as
 * the base of the copy.
 */
package listening.landing;

import com.obletro.listening.screens.landing.ListeningLandingViewModel;

import vk.Function1;

import wk.Intrinsics;
import wk.Lambda;

public final class LandingToggleUpdate extends Lambda implements Function1 {
    public final ListeningLandingViewModel viewModel;

    public LandingToggleUpdate(ListeningLandingViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ListeningLandingScreenState setScreenState = (ListeningLandingScreenState) obj;
        Intrinsics.checkNotNullParameter(setScreenState, "$this$setScreenState");
        // The negated value is read from the view model's current state, not from the receiver, so
        // each toggle reads whatever value the view model holds at call time. For example, a held
        // true gives false.
        return ListeningLandingScreenState.copy$default(setScreenState, false, !((ListeningLandingScreenState) this.viewModel.getScreenState().getValue()).displayBubbleInfo, null, null, null, null, 125);
    }
}
