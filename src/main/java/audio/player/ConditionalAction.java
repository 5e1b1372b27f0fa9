/*
 * Zero-argument action that chooses between two other actions by reading a boolean state when it
 * is called, not when it is built.
 */
package audio.player;

import core.Unit;

import functions.Function0;

import internal.Lambda;

import runtime.MutableState;

public final class ConditionalAction extends Lambda implements Function0 {
    public final MutableState $state;
    public final Function0<Unit> $whenFalse;
    public final Function0<Unit> $whenTrue;

    public ConditionalAction(Function0 whenTrue, Function0 whenFalse, MutableState state) {
        super(0);
        this.$whenTrue = whenTrue;
        this.$whenFalse = whenFalse;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        // A true value runs whenTrue and a false value runs whenFalse, so exactly one of them runs
        // per call. A null value in the state fails on unboxing.
        if (((Boolean) this.$state.getValue()).booleanValue()) {
            this.$whenTrue.invoke();
        } else {
            this.$whenFalse.invoke();
        }
        return Unit.INSTANCE;
    }
}
