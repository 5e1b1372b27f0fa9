/*
 * A one-argument function bound to a view model. It forwards each action it receives to that
 * model's setAction method and returns Unit, so it can be passed wherever a callback taking an
 * action is expected.
 */
package com.obletro.fluency_texts.screens.exercise;

import jk.Unit;

import vk.Function1;

import wk.FunctionReferenceImpl;
import wk.Intrinsics;

public final class ActionDispatcher extends FunctionReferenceImpl implements Function1 {
    public ActionDispatcher(VeldeRixExerciseViewModel veldeRixExerciseViewModel) {
        super(1, veldeRixExerciseViewModel, VeldeRixExerciseViewModel.class, "setAction", "setAction(Lcom/obletro/core/base/Action;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // Anything other than a VeldeRixExerciseAction throws ClassCastException, and null
        // fails the non-null check.
        VeldeRixExerciseAction action = (VeldeRixExerciseAction) obj;
        Intrinsics.checkNotNullParameter(action, "p0");

        ((VeldeRixExerciseViewModel) receiver).setAction(action);

        return Unit.INSTANCE;
    }
}
