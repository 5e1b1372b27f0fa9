/*
 * Supplies the body of the carousel destination. It is called with an animated content scope, the
 * back-stack entry, a composer and a number, shows AlreFenScreen and returns Unit.
 * TopicsListComposables wraps the single INSTANCE as ixmeRixScreen.
 */
package app.ixmerix.ui;

import androidx.activity.m_2;

import com.obletro.english_cards.cards.AlreFenKt;

import i4.NavBackStackEntry;

import jk.Unit;

import r0.Composer;
import r0.c0_2;
import r0.c0_2$b;

import u.f0_2;

import vk.Function4;

import wk.Lambda;

public final class IxmeRixScreenContent extends Lambda implements Function4 {

    // region instance
    public static final IxmeRixScreenContent INSTANCE = new IxmeRixScreenContent();
    // endregion

    // region constructor
    public IxmeRixScreenContent() {
        super(4);
    }
    // endregion

    // region methods
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        f0_2 animatedContentScope = (f0_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        m_2.g((Number) obj4, animatedContentScope, "$this$uoeComposable", navBackStackEntry, "it");
        c0_2$b key = c0_2.a_5;
        // Only null, the composer, 0 and 1 are passed, so nothing from the back-stack entry or the
        // carousel route reaches the screen through this call.
        AlreFenKt.AlreFenScreen(null, (r0.h_2) composer, 0, 1);
        return Unit.INSTANCE;
    }
    // endregion
}
