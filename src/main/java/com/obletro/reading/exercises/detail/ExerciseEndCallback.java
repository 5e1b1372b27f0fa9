/*
 * Turns an action sink into a no-argument callback that sends the ParagraphDismissed singleton on
 * each invocation and returns Unit.
 */
package com.obletro.reading.exercises.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExerciseEndCallback extends Lambda implements Function0 {
    public final Function1<ReadingExerciseAction, Unit> onAction;

    public ExerciseEndCallback(Function1<? super ReadingExerciseAction, Unit> function1) {
        super(0);
        this.onAction = (Function1<ReadingExerciseAction, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // ParagraphDismissed is what is sent here; no action with "end" in its name is involved.
        this.onAction.invoke(ReadingExerciseAction.ParagraphDismissed.INSTANCE);
        return Unit.INSTANCE;
    }
}
