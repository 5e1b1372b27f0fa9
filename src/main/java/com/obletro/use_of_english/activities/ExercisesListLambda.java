/*
 * Stateless supplier, shared as INSTANCE, that returns the NavigateBack effect singleton on each
 * call.
 */
package com.obletro.use_of_english.activities;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExercisesListLambda extends Lambda implements Function0 {

    public static final ExercisesListLambda INSTANCE = new ExercisesListLambda();

    public ExercisesListLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ActivitiesEffect.NavigateBack.INSTANCE;
    }
}
