package app.fluency;

import app.galsator.FeatureLocals;

import app.theme.ThemeModeStore;
import app.theme.ToggleSwitchKt;

import r0.c0_2;
import r0.c0_2$b;
import r0.h_2;

import vk.p_2;

import wk.m_2;

/**
 * Holds no state, so the single INSTANCE is reused.
 */
public final class ToggleLambda extends m_2 implements p_2 {
    public static final ToggleLambda INSTANCE = new ToggleLambda();

    public ToggleLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        h_2 composer = (h_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            c0_2$b composerCompanion = c0_2.a_5;
            // The preference is read from the store provided under themeLocal. A null
            // result means no choice has been stored.
            Boolean readThemeMode = ((ThemeModeStore) composer.u(FeatureLocals.themeLocal)).readThemeMode();
            composer.e(1783165561);
            // Without a stored preference, follow the system theme.
            boolean darkMode = readThemeMode == null ? u6.b_2.m0(composer) : readThemeMode;
            composer.F();
            // The resolved darkMode goes both to the switch and into a new content lambda, so both
            // see the same value.
            ToggleSwitchKt.ToggleSwitch(darkMode, u6.b_2.C(composer, 2108657689, new BridaTiaLambda(darkMode)), composer, 48, 0);
        }
        return jk.p_2.a;
    }
}
