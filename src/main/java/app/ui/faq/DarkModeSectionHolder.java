/*
 * Holds one composable section that picks the theme mode and wraps HelpCenterContent in a
 * ToggleSwitch. A stored ThemeModeStore value takes priority, and a null stored value falls back
 * to u6.b_2.m0(composer).
 */
package app.ui.faq;

import app.galsator.FeatureLocals;
import app.theme.ThemeModeStore;
import app.theme.ToggleSwitchKt;

import r0.c0_2;
import r0.c0_2$b;

public final class DarkModeSectionHolder {
    /**
     * Built once at class load around the singleton DarkModeSection, so every caller shares the
     * same instance.
     */
    public static y0.a_2 darkModeSection = u6.b_2.D(664056949, DarkModeSection.INSTANCE, false);

    public static final class DarkModeSection extends wk.m_2 implements vk.p_2 {
        public static final DarkModeSection INSTANCE = new DarkModeSection();

        public DarkModeSection() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            r0.h_2 composer = (r0.h_2) composerObj;
            // The section is skipped through composer.x() only when the masked flags equal 2 and
            // composer.s() is true. For example, changed 6 gives 6 & 0xb = 2, while changed 1
            // gives 1 and always builds the section.
            if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.s()) {
                composer.x();
            } else {
                c0_2$b key = c0_2.a_5;
                Boolean storedDarkMode = ((ThemeModeStore) composer.u(FeatureLocals.themeLocal)).readThemeMode();
                composer.e(-70487628);
                // Without a stored preference the system setting decides
                boolean darkTheme = storedDarkMode == null
                        ? u6.b_2.m0(composer)
                        : storedDarkMode;
                composer.F();
                ToggleSwitchKt.ToggleSwitch(darkTheme, (vk.p_2) u6.b_2.C(composer, -1071892799, new HelpCenterContent(darkTheme)), composer, 48, 0);
            }
            return jk.p_2.a;
        }
    }
}
