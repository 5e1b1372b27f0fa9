/*
 * Writes each number it receives into a float MutableState, so AnimatedVisibilityContent can hand
 * it to w4_2.a as the setter for its state.
 */
package app.animation;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FloatStateWriter extends Lambda implements Function1 {

    public final MutableState<Float> state;

    public FloatStateWriter(MutableState<Float> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted and narrowed, so Integer 3 becomes 3.0f. A non-Number argument
        // throws ClassCastException.
        float value = ((Number) obj).floatValue();
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
