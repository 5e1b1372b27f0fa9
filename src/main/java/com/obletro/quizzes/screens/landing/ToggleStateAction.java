/*
 * Callback the top bar passes to ScreenScaffold that flips the shared boolean state on each run,
 * false to true and back; that value decides whether the course list shows the bubble section.
 */
package com.obletro.quizzes.screens.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import r0.i1_2;

public final class ToggleStateAction extends Lambda<Unit> implements Function0<Unit> {
    public final i1_2<Boolean> state;

    public ToggleStateAction(i1_2<Boolean> mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override
    public final Unit invoke() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
