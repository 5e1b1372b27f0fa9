/*
 * Adapts ExerciseViewModel.setAction into a one-argument function value. Each call casts its
 * argument to ExerciseAction, rejects null, and forwards the action to the view model bound at
 * construction.
 */
package com.obletro.use_of_english.exercise;

import jk.Unit;

import vk.Function1;

import wk.FunctionReferenceImpl;
import wk.Intrinsics;

public final class ExerciseViewModelActionReference extends FunctionReferenceImpl implements Function1 {
    public ExerciseViewModelActionReference(ExerciseViewModel exerciseViewModel) {
        super(1, exerciseViewModel, ExerciseViewModel.class, "setAction", "setAction(Lcom/obletro/core/base/Action;)V", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        ExerciseAction p02 = (ExerciseAction) p0;
        Intrinsics.checkNotNullParameter(p02, "p0");
        ((ExerciseViewModel) this.receiver).setAction(p02);
        return Unit.INSTANCE;
    }
}
