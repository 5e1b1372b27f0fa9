/*
 * Adapts a one-argument numeric callback into an action: each value received is turned into an
 * OnFontSizeChangeFinished carrying it and sent to the wrapped sink.
 */
package com.obletro.reading.exercises.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FloatToFontSizeCallback extends Lambda implements Function1 {
    public final Function1<ReadingExerciseAction, Unit> onAction;

    public FloatToFontSizeCallback(Function1<? super ReadingExerciseAction, Unit> function1) {
        super(1);
        this.onAction = (Function1<ReadingExerciseAction, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any Number is accepted and converted with floatValue, so an Integer 2 becomes 2.0f; a
        // non-Number argument fails the cast with ClassCastException.
        float floatValue = ((Number) obj).floatValue();
        this.onAction.invoke(new ReadingExerciseAction.OnFontSizeChangeFinished(Float.valueOf(floatValue)));
        return Unit.INSTANCE;
    }
}
