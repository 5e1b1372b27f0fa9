/*
 * Reducer bound to a QuizzesLandingViewModel that refreshes the user in the given landing state.
 */
package quizzes.landing;

import com.obletro.quizzes.screens.landing.QuizzesLandingViewModel;

import wk.m_2;

public final class UpdateUserQuantities extends m_2 implements vk.l_2 {
    public final QuizzesLandingViewModel this$0;

    public UpdateUserQuantities(QuizzesLandingViewModel quizzesLandingViewModel) {
        super(1);
        this.this$0 = quizzesLandingViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        QuizzesLandingScreenState setScreenState = (QuizzesLandingScreenState) o;
        wk.l_2.g(setScreenState, "$this$setScreenState");
        QuizzesLandingViewModel quizzesLandingViewModel = this.this$0;
        // Mask 95 = 127 − 32 clears only bit 32, so isLoading and the other fields are kept. The
        // profile use case runs only when isUserLoggedInUseCase returns true; otherwise user
        // becomes null.
        return QuizzesLandingScreenState.copy$default(setScreenState, false, null, null, null, quizzesLandingViewModel.isUserLoggedInUseCase.invoke() ? quizzesLandingViewModel.getUserProfileUseCase.invoke() : null, null, 95);
    }
}
