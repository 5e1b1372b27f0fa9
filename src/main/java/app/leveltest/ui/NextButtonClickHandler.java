/*
 * Runs when the result card's button is pressed and sends exactly one LevelTestAction, chosen from
 * the passed flag and quizNum.
 */
package app.leveltest.ui;

import com.obletro.level_test.presentation.LevelTestAction;
import leveltest.presentation.LevelTestScreenState;
import r0.i1_2;

public final class NextButtonClickHandler extends wk.m_2 implements vk.a_2 {
    public final boolean canProceed;
    public final LevelTestScreenState state;
    public final i1_2<Boolean> expandedState;
    public final vk.l_2<LevelTestAction, jk.p_2> onAction;

    public NextButtonClickHandler(boolean canProceed, LevelTestScreenState state, vk.l_2<? super LevelTestAction, jk.p_2> onAction, i1_2<Boolean> expandedState) {
        super(0);
        this.canProceed = canProceed;
        this.state = state;
        this.onAction = (vk.l_2<LevelTestAction, jk.p_2>) onAction;
        this.expandedState = expandedState;
    }

    @Override
    public final Object G() {
        vk.l_2<LevelTestAction, jk.p_2> targetAction;
        LevelTestAction actionToSend;
        // Example: a pass in quiz 2 flips expandedState and sends OnNextQuestion. A pass in quiz
        // 4, or a fail in any quiz, sends OnLevelTestStarted and leaves the flag alone.
        if (canProceed && (state.quizNum == 4 ? 1 : 0) == 0) {
            i1_2<Boolean> mutableState = expandedState;
            // The flag is inverted rather than set, so from its starting value of false it becomes
            // true.
            mutableState.setValue(!mutableState.getValue().booleanValue());
            targetAction = onAction;
            actionToSend = LevelTestAction.OnNextQuestion.INSTANCE;
        } else {
            targetAction = onAction;
            actionToSend = LevelTestAction.OnLevelTestStarted.INSTANCE;
        }
        targetAction.invoke(actionToSend);
        return jk.p_2.a;
    }
}
