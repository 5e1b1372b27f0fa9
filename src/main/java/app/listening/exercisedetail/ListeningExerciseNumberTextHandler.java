/*
 * Two-argument function that null-checks number and text, passes both to the wrapped handler in
 * the same order, and returns Unit.
 */
package app.listening.exercisedetail;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListeningExerciseNumberTextHandler extends Lambda<Unit> implements
        Function2<String, String, Unit> {
    public final Function2<String, String, Unit> handler;

    public ListeningExerciseNumberTextHandler(Function2<? super String, ? super String, Unit> handler) {
        super(2);
        this.handler = (Function2<String, String, Unit>) handler;
    }

    @Override
    public final Unit invoke(String number, String text) {
        // A null in either argument throws here, naming that parameter, before the handler is
        // called.
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(text, "text");
        handler.invoke(number, text);
        return Unit.INSTANCE;
    }
}
