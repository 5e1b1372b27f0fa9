/*
 * A shared callback that takes an ExerciseAction and discards it; LoadingState gives it to the
 * placeholder exercise. A null argument still fails the null check.
 */
package com.obletro.use_of_english.exercise;

import jk.Unit;

import vk.Function1;

import wk.Intrinsics;
import wk.Lambda;

public final class IgnoreExerciseAction extends Lambda implements Function1 {

    public static final IgnoreExerciseAction instance = new IgnoreExerciseAction();

    public IgnoreExerciseAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ExerciseAction) obj, "it");
        return Unit.INSTANCE;
    }
}
