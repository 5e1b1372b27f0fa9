/*
 * Function object that, unless skipped, sets the system bar colors for its stored dark-mode flag
 * and then shows the BridaTia screen.
 */
package app.fluency;

import a0.i2_2;

import com.obletro.core.utils.SystemBarsKt;

import fluency.texts.BridaTiaRootKt;

import r0.c0_2;
import r0.c0_2$b;
import r0.h_2;

import vk.p_2;

import wk.m_2;

public final class BridaTiaLambda extends m_2 implements p_2 {
    public final boolean $darkMode;

    public BridaTiaLambda(boolean darkMode) {
        super(2);
        this.$darkMode = darkMode;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        h_2 composer = (h_2) o;
        // Mask 11 keeps bits 0, 1 and 3, so flags 2 and 6 both give 2; only then, and with
        // composer.s() true, does it call composer.x() and draw nothing.
        if ((((Number) o1).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            c0_2$b composerCompanion = c0_2.a_5;
            SystemBarsKt.setSystemBarsColor(null, this.$darkMode, composer, 0, 1);
            BridaTiaRootKt.BridaTiaScreen(i2_2.f(d1.f_2.a_2.y), composer, 6, 0);
        }
        return jk.p_2.a;
    }
}
