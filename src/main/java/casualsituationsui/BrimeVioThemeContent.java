package casualsituationsui;

import app.galsator.FeatureLocals;
import app.theme.ThemeModeStore;
import app.theme.ToggleSwitchKt;

import r0.c0_2;
import r0.c0_2$b;
import r0.h_2;

import vk.p_2;

import wk.m_2;

/**
 * Picks the theme (the stored choice, else the system's) and draws the casual situations screens
 * in it. Holds no state, so the single INSTANCE is reused.
 */
public final class BrimeVioThemeContent extends m_2 implements p_2 {
    public static final BrimeVioThemeContent INSTANCE = new BrimeVioThemeContent();

    public BrimeVioThemeContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        h_2 composer = (h_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            c0_2$b composerCompanion = c0_2.a_5;
            Boolean readThemeMode = ((ThemeModeStore) composer.u(FeatureLocals.themeLocal)).readThemeMode();
            composer.e(1783165561);
            boolean darkMode = readThemeMode == null ? u6.b_2.m0(composer) : readThemeMode;
            composer.F();
            ToggleSwitchKt.ToggleSwitch(darkMode, u6.b_2.C(composer, -602318517, new BrimeVioScreenContent(darkMode)), composer, 48, 0);
        }
        return jk.p_2.a;
    }
}
