/*
 * Action that updates three pieces of state and then runs the captured onConfirm callback. It
 * clears the query flag, inverts the expanded flag and sets the visible flag.
 */
package app.compose.items;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetSearchAction extends Lambda implements Function0 {
    public final /* synthetic */ MutableState<Boolean> $expandedState;

    public final /* synthetic */ Function0<Unit> $onConfirm;

    public final /* synthetic */ MutableState<Boolean> $queryState;

    public final /* synthetic */ MutableState<Boolean> $visibleState;

    public ResetSearchAction(Function0<Unit> function0, MutableState<Boolean> queryState, MutableState<Boolean> expandedState, MutableState<Boolean> visibleState) {
        super(0);
        this.$onConfirm = function0;
        this.$queryState = queryState;
        this.$expandedState = expandedState;
        this.$visibleState = visibleState;
    }

    @Override // Function0
    public final Object invoke() {
        this.$queryState.setValue(Boolean.FALSE);
        // This is a toggle, not a reset: true becomes false and false becomes true on each call.
        this.$expandedState.setValue(Boolean.valueOf(!this.$expandedState.getValue().booleanValue()));
        this.$visibleState.setValue(Boolean.TRUE);
        Function0<Unit> onConfirm = this.$onConfirm;
        // onConfirm runs after all three writes, so it observes the updated states.
        onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
