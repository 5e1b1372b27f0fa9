/*
 * Handler that inverts the Boolean stored in the captured state on every call.
 */
package app.compose.items;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleFlagAction extends Lambda implements Function0 {
    public final /* synthetic */ MutableState $flagState;

    public ToggleFlagAction(MutableState mutableState) {
        super(0);
        this.$flagState = mutableState;
    }

    @Override // Function0
    public final Object invoke() {
        // The raw state must hold a non-null Boolean: a null fails on unboxing, and any other type
        // fails the cast.
        this.$flagState.setValue(Boolean.valueOf(!((Boolean) this.$flagState.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
