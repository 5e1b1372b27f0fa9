/*
 * Draws a fixed column of four empty text elements separated by 16-unit spacers, with spacers
 * before the first and after the last. Each text takes the caller's modifier, filled to full
 * width, given a padding whose first value is 26, and sized with a0.i2_2.i to 150. Nothing depends
 * on data, so only the modifier's change state decides whether the body is skipped. A Restart
 * object replays it with the same modifier.
 */
package app.compose.items;

import j0.m6_2;

public final class PlaceholderListKt {
    public static final void PlaceholderList(d1.f_2 modifier, r0.h_2 composer, int $changed) {
        // modifier must be non-null, because every item chains from it.
        wk.l_2.g(modifier, "modifier");
        r0.i_2 $composer = composer.p(-916702952);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.I(modifier) ? 4 : 2);
        }
        if (($dirty & 11) != 2 || !$composer.s()) {
            // Five spacers and four texts alternate, so the stack always starts and ends with a
            // gap.
            a0.b_2.l(a0.i2_2.i(d1.f_2.a_2.y, (float) 16), $composer, 6);
            // 65532 leaves only bits 0-1 explicit (text and modifier), so every other text
            // parameter takes the callee's default. Padding mask 2 defaults H0's second value, and
            // flag 6 marks the empty text as static.
            m6_2.c("", a0.i2_2.i(u6.b_2.H0(a0.i2_2.g(modifier, 1.0f), (float) 26, 0.0f, 2), (float) 150), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65532);
            a0.b_2.l(a0.i2_2.i(d1.f_2.a_2.y, (float) 16), $composer, 6);
            m6_2.c("", a0.i2_2.i(u6.b_2.H0(a0.i2_2.g(modifier, 1.0f), (float) 26, 0.0f, 2), (float) 150), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65532);
            a0.b_2.l(a0.i2_2.i(d1.f_2.a_2.y, (float) 16), $composer, 6);
            m6_2.c("", a0.i2_2.i(u6.b_2.H0(a0.i2_2.g(modifier, 1.0f), (float) 26, 0.0f, 2), (float) 150), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65532);
            a0.b_2.l(a0.i2_2.i(d1.f_2.a_2.y, (float) 16), $composer, 6);
            m6_2.c("", a0.i2_2.i(u6.b_2.H0(a0.i2_2.g(modifier, 1.0f), (float) 26, 0.0f, 2), (float) 150), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65532);
            a0.b_2.l(a0.i2_2.i(d1.f_2.a_2.y, (float) 16), $composer, 6);
        } else {
            $composer.x();
        }
        r0.x1_2 endRestartGroup = $composer.W();
        if (endRestartGroup != null) {
            // Re-invokes this composable when its restart scope recomposes.
            final class Restart extends wk.m_2 implements vk.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 restartComposer = (r0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays with the captured modifier and the original $changed with bit 0 set.
                    PlaceholderListKt.PlaceholderList(modifier, restartComposer, a9.b0_2.b0($changed | 1));
                    return jk.p_2.a;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
