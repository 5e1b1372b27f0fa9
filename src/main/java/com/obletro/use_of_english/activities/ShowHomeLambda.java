/*
 * Stateless supplier, shared as INSTANCE, that returns the NavigateHome effect singleton on each
 * call.
 */
package com.obletro.use_of_english.activities;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowHomeLambda extends Lambda implements Function0 {

    public static final ShowHomeLambda INSTANCE = new ShowHomeLambda();

    public ShowHomeLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ActivitiesEffect.NavigateHome.INSTANCE;
    }
}
