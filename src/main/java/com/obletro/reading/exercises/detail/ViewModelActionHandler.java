/*
 * A one-argument function bound to one view model: invoking it passes the argument to that view
 * model's setAction and returns Unit.
 */
package com.obletro.reading.exercises.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelActionHandler extends FunctionReferenceImpl implements Function1 {
    public ViewModelActionHandler(ReadingExerciseViewModel readingExerciseViewModel) {
        // Arity 1, the bound view model as receiver, and the target method's name and signature,
        // which reflection on this function reports.
        super(1, readingExerciseViewModel, ReadingExerciseViewModel.class, "setAction", "setAction(Lcom/obletro/core/base/Action;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        ReadingExerciseAction p02 = (ReadingExerciseAction) p0;
        // The argument must be a non-null ReadingExerciseAction; anything else throws before
        // setAction is called.
        Intrinsics.checkNotNullParameter(p02, "p0");
        ((ReadingExerciseViewModel) receiver).setAction(p02);
        return Unit.INSTANCE;
    }
}
