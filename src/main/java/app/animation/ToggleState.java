/*
 * Flips a Boolean MutableState each time it is invoked: true becomes false and false becomes true.
 */
package app.animation;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleState extends Lambda implements Function0 {

    public final MutableState state;

    public ToggleState(MutableState state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.state;
        // Unboxing throws NullPointerException if the state holds null, and the cast throws
        // ClassCastException if it holds a non-Boolean.
        boolean current = ((Boolean) state.getValue()).booleanValue();
        state.setValue(Boolean.valueOf(!current));
        return Unit.INSTANCE;
    }
}
