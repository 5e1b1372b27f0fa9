/*
 * Turns an action sink into a no-argument callback: each invocation sends the DismissAction
 * singleton to the sink and returns Unit, so repeated calls send the identical object.
 */
package com.obletro.reading.exercises.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissActionCallback extends Lambda implements Function0 {
    public final Function1<ReadingExerciseAction, Unit> onAction;

    public DismissActionCallback(Function1<? super ReadingExerciseAction, Unit> function1) {
        super(0);
        // Narrowing the sink's generic type from a supertype consumer to this one is unchecked and
        // does nothing at runtime; every value passed is a ReadingExerciseAction.
        this.onAction = (Function1<ReadingExerciseAction, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onAction.invoke(ReadingExerciseAction.DismissAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
