/*
 * Shared stateless reducer that returns a copy of the given landing state with isLoading true;
 * mask 126 keeps the six other fields.
 */
package quizzes.landing;

import wk.m_2;

public final class ShowQuizzesLoadingState extends m_2 implements vk.l_2 {
    public static final ShowQuizzesLoadingState INSTANCE = new ShowQuizzesLoadingState();

    public ShowQuizzesLoadingState() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        QuizzesLandingScreenState setScreenState = (QuizzesLandingScreenState) o;
        wk.l_2.g(setScreenState, "$this$setScreenState");
        return QuizzesLandingScreenState.copy$default(setScreenState, true, null, null, null, null, null, 126);
    }
}
