/*
 * Bound function reference to LevelTestViewModel.setAction. invoke casts its argument to
 * LevelTestAction, rejects null through the parameter check, forwards the action to the view model
 * held as receiver, and returns Unit.
 */
package com.obletro.level_test.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class LevelTestViewModelActionHandler extends FunctionReference implements Function1 {
    public LevelTestViewModelActionHandler(LevelTestViewModel viewModel) {
        super(1, viewModel, LevelTestViewModel.class, "setAction", "setAction(Lcom/obletro/core/base/Action;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        LevelTestAction action = (LevelTestAction) o;
        Intrinsics.checkNotNullParameter(action, "p0");
        ((LevelTestViewModel) this.receiver).setAction(action);
        return Unit.INSTANCE;
    }
}
