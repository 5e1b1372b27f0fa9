/*
 * Restart callback for the landing screen: calling it runs
 * LevelTestQuestionsPagerKt.levelTestLanding again with the captured screen state, the action
 * callback and the stored changed bits with bit 0 set.
 */
package app.leveltest.ui;

import a9.b0_2;

import com.obletro.level_test.presentation.LevelTestAction;

import leveltest.presentation.LevelTestScreenState;

public final class LevelTestScreenContent extends wk.m_2 implements vk.p_2 {
    public final LevelTestScreenState $state;
    public final vk.l_2<LevelTestAction, jk.p_2> $onAction;
    public final int $$changed;

    public LevelTestScreenContent(LevelTestScreenState levelTestScreenState, vk.l_2<? super LevelTestAction, jk.p_2> onAction, int changed) {
        super(2);
        this.$state = levelTestScreenState;
        this.$onAction = (vk.l_2<LevelTestAction, jk.p_2>) onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.h_2 composer = (r0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is discarded; onAction is cast to Function1 because
        // levelTestLanding takes that type.
        LevelTestQuestionsPagerKt.levelTestLanding(this.$state, (kotlin.jvm.functions.Function1) this.$onAction, composer, b0_2.b0(this.$$changed | 1));
        return jk.p_2.a;
    }
}
