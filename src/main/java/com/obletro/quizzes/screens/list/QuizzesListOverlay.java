/*
 * Called with a composer and a flags number, it either lets the composer skip or makes one q2_2.b
 * call. That call's modifier chains i2_2.l with 25 and a ComposedScreenModifier that holds the
 * stored scope, the x0_2 value and the Boolean holder.
 */
package com.obletro.quizzes.screens.list;

import a0.i2_2;

import b0.x0_2;

import fl.c0_2;

import j0.q2_2;
import j0.u0_2;
import j0.v0_2;

import quizzes.screens.list.ComposedScreenModifier;

import r0.c0_2$b;
import r0.i1_2;

public final class QuizzesListOverlay extends wk.m_2 implements vk.p_2 {
    public final c0_2 $scope;
    public final x0_2 $snackbarHostState;
    public final i1_2<Boolean> $visible$delegate;

    public QuizzesListOverlay(c0_2 coroutineScope, x0_2 listState, i1_2<Boolean> visibleState) {
        super(2);
        this.$scope = coroutineScope;
        this.$snackbarHostState = listState;
        this.$visible$delegate = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.h_2 composer = (r0.h_2) obj;
        // Skip test: flags of 2 or 6 mask with 11 to 2, so if composer.s() is also true only
        // composer.x() runs; flags of 3 mask to 3 and always take the else branch.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            c0_2$b composerCompanion = r0.c0_2.a_5;
            d1.f_2 sizedModifier = i2_2.l(d1.f_2.a_2.y, 25);
            c0_2 scope = this.$scope;
            x0_2 listState = this.$snackbarHostState;
            i1_2<Boolean> visibleState = this.$visible$delegate;
            d1.f_2 overlayModifier = d1.e_2.b(sizedModifier, new ComposedScreenModifier(scope, listState, visibleState));
            q2_2.b(u6.b_2.b0(), null, overlayModifier, ((u0_2) composer.u(v0_2.a_5)).b(), composer, 48, 0);
        }
        return jk.p_2.a;
    }
}
