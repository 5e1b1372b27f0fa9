/*
 * Shared stateless reducer with the same result as ShowQuizzesLoadingState: mask 126 = 127 − 1
 * sets isLoading to true and keeps every other field of the given state.
 */
package quizzes.landing;

import wk.m_2;

public final class ShowQuizzesLoadingStateReducer extends m_2 implements vk.l_2 {
    public static final ShowQuizzesLoadingStateReducer INSTANCE = new ShowQuizzesLoadingStateReducer();

    public ShowQuizzesLoadingStateReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        QuizzesLandingScreenState setScreenState = (QuizzesLandingScreenState) o;
        wk.l_2.g(setScreenState, "$this$setScreenState");
        return QuizzesLandingScreenState.copy$default(setScreenState, true, null, null, null, null, null, 126);
    }
}
