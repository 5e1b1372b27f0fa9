package com.obletro.english_cards.challenges;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bound reference to setAction on the given view model.
 */
public final class SetActionReference extends FunctionReferenceImpl implements Function1 {
    public SetActionReference(VeldaNexViewModel model) {
        super(1, model, VeldaNexViewModel.class, "setAction", "setAction(Lcom/obletro/core/base/Action;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        // Anything other than a VeldaNexAction fails the cast, and a null fails
        // checkNotNullParameter, before setAction is reached.
        VeldaNexAction action = (VeldaNexAction) o;
        Intrinsics.checkNotNullParameter(action, "p0");
        ((VeldaNexViewModel) this.receiver).setAction(action);
        return Unit.INSTANCE;
    }
}
