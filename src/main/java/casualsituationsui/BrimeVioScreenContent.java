/*
 * Draws the system bars for the darkMode value fixed at construction, then the navigation host.
 * BrimeVioThemeContent makes one of these for each theme decision and hands it to ToggleSwitch.
 */
package casualsituationsui;

import brimevio.nav.BrimeVioNavKt;

import com.obletro.core.utils.SystemBarsKt;

import r0.c0_2;
import r0.c0_2$b;
import r0.h_2;

import vk.p_2;

import wk.m_2;

/** The system bars in the theme's colours, then the casual situations navigation host. */
public final class BrimeVioScreenContent extends m_2 implements p_2 {
    public final boolean $darkMode;

    public BrimeVioScreenContent(boolean darkMode) {
        super(2);
        this.$darkMode = darkMode;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        h_2 composer = (h_2) o;
        // When the low flag bits equal 2 and composer.s() returns true, both drawing steps are
        // skipped and only composer.x() runs.
        if ((((Number) o1).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            c0_2$b composerCompanion = c0_2.a_5;
            // The same darkMode value that chose the theme picks the bar colours, so the bars
            // match the screens.
            SystemBarsKt.setSystemBarsColor(null, this.$darkMode, composer, 0, 1);
            BrimeVioNavKt.BrimeVioNavHost(null, composer, 0, 1);
        }
        return jk.p_2.a;
    }
}
