/*
 * Stateless supplier, shared as INSTANCE, that returns the NavigateUp effect singleton on each
 * call.
 */
package com.obletro.use_of_english.activities;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateUpLambda extends Lambda implements Function0 {

    public static final NavigateUpLambda INSTANCE = new NavigateUpLambda();

    public NavigateUpLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ActivitiesEffect.NavigateUp.INSTANCE;
    }
}
