/*
 * Composable body whose tap path ends in onAction receiving ShowHome, through the
 * ActivitiesClickLambda it attaches. It holds only the callback it was built with and reads a
 * value from the composer's v0_2.a_5 local on each run.
 */
package com.obletro.use_of_english.activities;

import a0.i2_2;



import j0.q2_2;
import j0.u0_2;
import j0.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content showing a single icon whose modifier carries ActivitiesClickLambda built from
 * $onAction.
 */
public final class ActivitiesBodyContent extends Lambda implements Function2 {

    public final Function1<ActivitiesAction, Unit> $onAction;

    public ActivitiesBodyContent(Function1<? super ActivitiesAction, Unit> onAction) {
        super(2);
        this.$onAction = (Function1<ActivitiesAction, Unit>) onAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        r0.h_2 composer = (r0.h_2) composerObject;
        // The body is emitted unless changed & 11 equals 2 and composer.s() is true; changed 2
        // with s() true runs only composer.x(), while changed 3 always emits.
        if (((((Number) changed).intValue() & 11) != 2 || !composer.s())) {
            d1.f_2 sizedModifier = i2_2.l(d1.f_2.a_2.y, 25);
            Function1<ActivitiesAction, Unit> onAction = this.$onAction;

            // A fresh ActivitiesClickLambda is built on each run, capturing the current onAction.
            d1.f_2 modifier = d1.e_2.b(sizedModifier, new ActivitiesClickLambda(onAction));

            q2_2.b(
                    u6.b_2.b0(),
                    null,
                    modifier,
                    ((u0_2) composer.u(v0_2.a_5)).b(),
                    composer,
                    48,
                    0
            );

        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
