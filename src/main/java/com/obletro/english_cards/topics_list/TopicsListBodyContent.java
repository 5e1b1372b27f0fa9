/*
 * Composable lambda that TopicsListState passes to TopBar as its second slot. It draws one icon of
 * size 25, colored from v0_2.a_5, whose modifier carries an ActionWithCoroutineModifier built from
 * padding, listener and scope. Like TopBarContent, it skips when (changed & 0xb) == 2 and
 * composer.s() holds.
 */
package com.obletro.english_cards.topics_list;

import a0.i2_2;

import fl.c0_2;

import j0.q2_2;
import j0.u0_2;
import j0.v0_2;

import r0.c0_2$b;

import english.cards.topics.ActionWithCoroutineModifier;

import vk.p_2;

import w.g3_2;

import wk.m_2;

public final class TopicsListBodyContent extends m_2 implements p_2 {
    public final vk.l_2<TopicsListEvent, jk.p_2> $onEvent;
    public final c0_2 $scope;
    public final g3_2 $paddingValues;

    /**
     * The parameters come in the order padding, listener, scope, which differs from the field
     * order; TopicsListState passes them in this order.
     */
    public TopicsListBodyContent(g3_2 paddingValues, vk.l_2 onEvent, c0_2 coroutineScope) {
        super(2);
        this.$onEvent = onEvent;
        this.$scope = coroutineScope;
        this.$paddingValues = paddingValues;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.h_2 composer = (r0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            c0_2$b trace = r0.c0_2.a_5;
            d1.f_2 sizedModifier = i2_2.l(d1.f_2.a_2.y, 25);
            vk.l_2<TopicsListEvent, jk.p_2> onEvent = this.$onEvent;
            c0_2 coroutineScope = this.$scope;
            g3_2 paddingValues = this.$paddingValues;
            // The action modifier is chained after the size modifier, so it applies to the
            // 25-sized icon.
            d1.f_2 actionModifier = d1.e_2.b(sizedModifier,
                    new ActionWithCoroutineModifier(paddingValues, onEvent, coroutineScope));
            q2_2.b(u6.b_2.b0(), null, actionModifier, ((u0_2) composer.u(v0_2.a_5)).b(), composer, 48, 0);
        }
        return jk.p_2.a;
    }
}
