/*
 * Shared composable body that decides dark mode and wraps the AI root content in a ToggleSwitch.
 * It reads a stored theme mode from the composition and falls back when none is stored. It then
 * hands the result to both ToggleSwitch and AiActivityToggleContent, so the system bars follow the
 * same choice.
 */
package app.ai.ui;

import app.theme.ToggleSwitchKt;
import app.theme.ThemeModeStore;

import app.galsator.FeatureLocals;

import r0.c0_2;
import r0.c0_2$b;

import vk.p_2;

import wk.m_2;

public final class CachedContentLambda extends m_2 implements p_2 {
    /**
     * A single instance serves every use, since the class keeps no fields.
     */
    public static final CachedContentLambda INSTANCE = new CachedContentLambda();

    public CachedContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        r0.h_2 composer2 = (r0.h_2) composer;
        if ((((Number) changedInt).intValue() & 11) != 2 || !composer2.s()) {
            c0_2$b key = c0_2.a_5;
            // The value under themeLocal must be a ThemeModeStore, or this cast
            // throws ClassCastException.
            ThemeModeStore value = (ThemeModeStore) composer2.u(FeatureLocals.themeLocal);
            Boolean storedThemeMode = value.readThemeMode();
            composer2.e(21829060);
            Boolean darkTheme = storedThemeMode;
            // Falls back to the system setting when no theme mode is stored.
            if (storedThemeMode == null) {
                darkTheme = Boolean.valueOf(u6.b_2.m0(composer2));
            }
            composer2.F();
            // The same resolved boolean goes to the switch and to the content lambda, so both see
            // one value.
            ToggleSwitchKt.ToggleSwitch(darkTheme.booleanValue(), u6.b_2.C(composer2, -1588933821, new AiActivityToggleContent(darkTheme.booleanValue())), composer2, 48, 0);
        } else {
            composer2.x();
        }
        return jk.p_2.a;
    }
}
