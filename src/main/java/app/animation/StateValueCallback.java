/*
 * Forwards the value of a float MutableState to a callback each time it is invoked, reading the
 * state at call time rather than at construction.
 */
package app.animation;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateValueCallback extends Lambda implements Function0 {

    public final Function1<Float, Unit> callback;

    public final MutableState<Float> state;

    public StateValueCallback(Function1<? super Float, Unit> callback, MutableState<Float> state) {
        super(0);
        // This is an unchecked cast from the wildcard type. Generics are erased, so nothing is
        // checked at runtime.
        this.callback = (Function1<Float, Unit>) callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // For example, if the state changed from 1.0f to 3.0f after construction, the callback
        // receives 3.0f.
        callback.invoke(state.getValue());
        return Unit.INSTANCE;
    }
}
