/*
 * Wraps an event callback and a float state into a no-argument action that, when run, reads the
 * state and sends that value as an ExerciseFontIncrementChange.
 */
package com.obletro.english_cards.challenges;

import jk.p_2;

import r0.i1_2;

public final class ProgressChangedAction extends wk.m_2 implements vk.a_2 {
    public final vk.l_2<VeldaNexAction, p_2> $onEvent;
    public final i1_2<Float> $progress;

    public ProgressChangedAction(vk.l_2<? super VeldaNexAction, p_2> function1, i1_2<Float> mutableState) {
        super(0);
        this.$onEvent = (vk.l_2<VeldaNexAction, p_2>) function1;
        this.$progress = mutableState;
    }

    // Reports the current slider value once the user is done changing it.
    @Override
    public final Object G() {
        // The value is read when G runs, not at construction, so each send carries the state's
        // latest value.
        this.$onEvent.invoke(new VeldaNexAction.ExerciseFontIncrementChange(((Number) this.$progress.getValue()).floatValue()));
        return p_2.a;
    }
}
