/*
 * Click callback that sends LevelTestAction.OnSignInResult.INSTANCE to the captured onAction; it
 * carries no other data, so every click sends the same action.
 */
package app.leveltest.ui;

import com.obletro.level_test.presentation.LevelTestAction;

public final class StartTestClickAction extends wk.m_2 implements vk.a_2 {
    public final vk.l_2<LevelTestAction, jk.p_2> $onAction;

    public StartTestClickAction(vk.l_2<? super LevelTestAction, jk.p_2> onAction) {
        super(0);
        this.$onAction = (vk.l_2<LevelTestAction, jk.p_2>) onAction;
    }

    @Override
    public final Object G() {
        this.$onAction.invoke(LevelTestAction.OnSignInResult.INSTANCE);
        return jk.p_2.a;
    }
}
