/*
 * Callback that sets the shared boolean state to false; the course list uses it to dismiss the
 * bubble, which stays hidden until ToggleStateAction flips the flag back.
 */
package com.obletro.quizzes.screens.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import r0.i1_2;

public final class ResetFlagAction extends Lambda<Unit> implements Function0<Unit> {
    public final i1_2<Boolean> expandedState;

    public ResetFlagAction(i1_2<Boolean> mutableState) {
        super(0);
        this.expandedState = mutableState;
    }

    @Override
    public final Unit invoke() {
        this.expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
