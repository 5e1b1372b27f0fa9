/*
 * Compose helper that colors the system bars through the controller from f7.d_2.a. The bar color
 * comes from color when one is given. Otherwise a dark flag, taken from darkTheme or from
 * u6.b_2.m0 when darkTheme is null, picks r_2.b or ce.b_2.m. The same color and icon flag go to
 * three f7.c_2 calls, and a restart lambda is registered to rerun the function with the same
 * arguments.
 */
package com.obletro.core.utils;

import a9.b0_2;

import i1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r0.c0_2;
import r0.c0_2$b;
import r0.h_2;
import r0.i_2;
import r0.x1_2;

public final class SystemBarsKt {
    public static final void setSystemBarsColor(r_2 color, Boolean darkTheme, h_2 composer, int changed, int defaults) {
        i_2 restartComposer = composer.p(1654178519);
        int colorDefault = defaults & 1;
        int dirty;
        if (colorDefault != 0) {
            // Flags for color sit under mask 0xe: omitted sets 6, a caller-supplied flag in that
            // mask is kept, and otherwise I(color) true gives 4 and false gives 2. darkTheme
            // repeats this pattern three bits higher, under 0x70.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int darkThemeDefault = defaults & 2;
        if (darkThemeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.I(darkTheme) ? 32 : 16;
        }
        // When the masked flags equal 18 and s() returns true, none of the bar calls run on this
        // pass.
        if ((dirty & 0x5b) == 18 && restartComposer.s()) {
            restartComposer.x();
        } else {
            if (colorDefault != 0) {
                // Omitted arguments become null, which behaves the same as passing null: color
                // falls back to the dark-flag choice and darkTheme to u6.b_2.m0.
                color = null;
            }
            if (darkThemeDefault != 0) {
                darkTheme = null;
            }
            c0_2$b traceMarker = c0_2.a_5;
            f7.b_2 systemUiController = f7.d_2.a(restartComposer);
            boolean isDark;
            if (darkTheme == null) {
                isDark = u6.b_2.m0(restartComposer);
            } else {
                isDark = darkTheme;
            }
            // An explicit color wins; otherwise the color follows the theme.
            long barColor;
            if (color != null) {
                barColor = color.a;
            } else if (isDark) {
                barColor = r_2.b;
            } else {
                barColor = ce.b_2.m;
            }
            // Icons are dark exactly when the dark flag is false; e.g. darkTheme false with no
            // color gives ce.b_2.m and darkIcons true.
            boolean darkIcons = !isDark;
            f7.c_2.b(systemUiController, barColor, darkIcons);
            f7.c_2.d(systemUiController, barColor, darkIcons);
            f7.c_2.c(systemUiController, barColor, darkIcons);
        }
        x1_2 scope = restartComposer.W();
        if (scope != null) {
            // Captured after nulling omitted arguments, so a rerun passes null for them, which is
            // what they resolve to anyway.
            final r_2 restartColor = color;
            final Boolean restartDarkTheme = darkTheme;
            final class RestartSetSystemBarsColor extends Lambda implements Function2 {
                public RestartSetSystemBarsColor() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    h_2 recomposer = (h_2) nextComposer;
                    ((Number) force).intValue();
                    SystemBarsKt.setSystemBarsColor(restartColor, restartDarkTheme, recomposer, b0_2.b0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartSetSystemBarsColor());
        }
    }
}
