/*
 * Adapts a one-argument numeric callback into a SendExerciseRating action, sending each value
 * received to the wrapped sink and returning Unit.
 */
package com.obletro.reading.exercises.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntToRatingCallback extends Lambda implements Function1 {
    public final Function1<ReadingExerciseAction, Unit> onAction;

    public IntToRatingCallback(Function1<? super ReadingExerciseAction, Unit> function1) {
        super(1);
        this.onAction = (Function1<ReadingExerciseAction, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // intValue drops any fraction, so a Double 4.7 becomes a rating of 4; a non-Number
        // argument throws ClassCastException.
        int intValue = ((Number) obj).intValue();
        this.onAction.invoke(new ReadingExerciseAction.SendExerciseRating(intValue));
        return Unit.INSTANCE;
    }
}
