/*
 * Singleton two-argument callback that takes a composer and change flags and renders nothing. When
 * not skipping it only reads c0_2.a_5; otherwise it calls composer.x. It returns jk.p_2.a either
 * way.
 */
package app.alrefen.ui;

import r0.c0_2;
import r0.c0_2$b;
import r0.h_2;

import vk.p_2;

public final class CardsLambda3 extends wk.m_2 implements p_2 {

    public static final CardsLambda3 INSTANCE = new CardsLambda3();

    public CardsLambda3() {
        super(2);
    }

    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            // Reached whenever flags & 11 differs from 2, for example 9 & 11 = 9, or whenever
            // composer.s() returns false.
            c0_2$b key = c0_2.a_5;
        } else {
            composer.x();
        }
        return jk.p_2.a;
    }
}
