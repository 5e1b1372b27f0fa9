/*
 * Zero-argument callback holding an onAction sink. Each invoke sends the
 * LandingAction.ExercisesTapped singleton to that sink and returns Unit, so the caller gets
 * nothing back beyond that side effect.
 */
package com.obletro.grammar.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissLandingHandler extends Lambda implements Function0 {
    public final Function1<LandingAction, Unit> onAction;

    public DismissLandingHandler(Function1<? super LandingAction, Unit> onAction) {
        super(0);
        this.onAction = (Function1<LandingAction, Unit>) onAction;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(LandingAction.ExercisesTapped.INSTANCE);
        return Unit.INSTANCE;
    }
}
