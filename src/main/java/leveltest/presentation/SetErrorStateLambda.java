/*
 * Moves the screen state to the error case: isLoading becomes false, error becomes true, and mask
 * 2044 keeps all other fields. For the same input it gives the same result as
 * SetErrorStateFromLoadingLambda.
 */
package leveltest.presentation;

import vk.l_2;

import wk.m_2;

public final class SetErrorStateLambda extends m_2 implements l_2 {
    public static final SetErrorStateLambda INSTANCE = new SetErrorStateLambda();

    public SetErrorStateLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LevelTestScreenState levelTestScreenState = (LevelTestScreenState) obj;
        wk.l_2.g(levelTestScreenState, "$this$setScreenState");
        return LevelTestScreenState.copy(levelTestScreenState, false, true, 0, 0, null, 0, null, null, 2044);
    }
}
