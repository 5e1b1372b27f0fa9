/*
 * Sets the system bar colors from the stored enabled flag, then draws the root AI screen, unless
 * the composer allows skipping.
 */
package app.ai.ui;

import a0.i2_2;

import ai.navigation.AiRootScreen;

import com.obletro.core.utils.SystemBarsKt;

import r0.c0_2;
import r0.c0_2$b;

import vk.p_2;

import wk.m_2;

public final class AiActivityToggleContent extends m_2 implements p_2 {
    public final boolean enabled;

    public AiActivityToggleContent(boolean z) {
        super(2);
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        r0.h_2 composer2 = (r0.h_2) composer;
        // Work is skipped only when changedInt & 11 equals 2 and s() is true. For example,
        // changedInt 3 gives 3, so the screen is drawn.
        if ((((Number) changedInt).intValue() & 11) != 2 || !composer2.s()) {
            c0_2$b key = c0_2.a_5;
            SystemBarsKt.setSystemBarsColor(null, enabled, composer2, 0, 1);
            AiRootScreen.Content(i2_2.f(d1.f_2.a_2.y), composer2, 6, 0);
        } else {
            composer2.x();
        }
        return jk.p_2.a;
    }
}
