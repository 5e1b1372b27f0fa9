/*
 * Puts the screen into its error state: copy with mask 2044 sets isLoading to false and error to
 * true, and keeps every other field.
 */
package leveltest.presentation;

import vk.l_2;

import wk.m_2;

public final class SetErrorStateFromLoadingLambda extends m_2 implements l_2 {
    /**
     * A single shared instance serves every caller, since the lambda captures nothing.
     */
    public static final SetErrorStateFromLoadingLambda INSTANCE = new SetErrorStateFromLoadingLambda();

    public SetErrorStateFromLoadingLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LevelTestScreenState levelTestScreenState = (LevelTestScreenState) obj;
        wk.l_2.g(levelTestScreenState, "$this$setScreenState");
        return LevelTestScreenState.copy(levelTestScreenState, false, true, 0, 0, null, 0, null, null, 2044);
    }
}
