/*
 * Callback that writes FALSE into the i1_2 Boolean holder it was given; the holder is kept by
 * reference, so anything sharing it sees the new value.
 */
package com.obletro.quizzes.screens.list;

import r0.i1_2;

public final class HideDialogLambda extends wk.m_2 implements vk.a_2 {
    public final i1_2<Boolean> $visible$delegate;

    public HideDialogLambda(i1_2<Boolean> visibleState) {
        super(0);
        this.$visible$delegate = visibleState;
    }

    @Override
    public final Object G() {
        this.$visible$delegate.setValue(Boolean.FALSE);
        return jk.p_2.a;
    }
}
