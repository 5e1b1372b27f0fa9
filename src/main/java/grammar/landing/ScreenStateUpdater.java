/*
 * Returns a copy of the given state made with mask 447, which keeps every field except user and
 * fills user from viewModel.getLoggedInUserProfile(). The null and false arguments passed
 * alongside are all overridden by the mask.
 */
package grammar.landing;

import com.obletro.grammar.landing.GrammarLandingViewModel;

// Replaces only the user of the screen state with the logged-in profile.
public final class ScreenStateUpdater extends wk.m_2 implements vk.l_2 {
    public final GrammarLandingViewModel viewModel;

    public ScreenStateUpdater(GrammarLandingViewModel grammarLandingViewModel) {
        super(1);
        this.viewModel = grammarLandingViewModel;
    }

    @Override
    public final Object invoke(Object stateArg) {
        GrammarLandingScreenState grammarLandingScreenState = (GrammarLandingScreenState) stateArg;
        wk.l_2.g(grammarLandingScreenState, "$this$setScreenState");
        return GrammarLandingScreenState.copy(grammarLandingScreenState, null, null, false, null, this.viewModel.getLoggedInUserProfile(), null, false, 447);
    }
}
