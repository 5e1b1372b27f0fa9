/*
 * Emits one full-width a9.y_2.c element with top and bottom padding of verticalPadding, which
 * defaults to 16. Its colour comes from the j0.v0_2.a_5 local, passed with 0.3f to i1.r_2.a. It
 * skips its body when the padding is unchanged, and a Restart object re-runs it with the resolved
 * padding.
 */
package app.compose.items;

public final class HeaderDividerKt {
    public static final void HeaderDivider(float verticalPadding, r0.h_2 composer, int $changed, int $default) {
        r0.i_2 $composer = composer.p(-549778171);
        int $dirty = $changed;
        // Bit 0 of $default means verticalPadding was omitted; 6 in its slot avoids a comparison,
        // and the body later replaces the value with 16.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            // g compares the float against the last composition: 4 means changed, 2 means
            // unchanged.
            $dirty = ($composer.g(verticalPadding) ? 4 : 2) | $changed;
        }
        if (($dirty & 11) != 2 || !$composer.s()) {
            if (($default & 1) != 0) {
                verticalPadding = (float) 16;
            }
            // Mask 1 tells H0 to use its default for the first value (passed as 0.0f), so only
            // verticalPadding applies.
            d1.f_2 dividerModifier = u6.b_2.H0(a0.i2_2.g(d1.f_2.a_2.y, 1.0f), 0.0f, verticalPadding, 1);
            a9.y_2.c(1, 0.0f, 384, 8, i1.r_2.a(((j0.u0_2) $composer.u(j0.v0_2.a_5)).f(), 0.3f), $composer, dividerModifier);
        } else {
            $composer.x();
        }
        r0.x1_2 endRestartGroup = $composer.W();
        if (endRestartGroup != null) {
            // Captures the padding after defaulting, so a restart with no $default bit would still
            // see 16.
            float restartPadding = verticalPadding;
            // Re-invokes this composable when its restart scope recomposes.
            final class Restart extends wk.m_2 implements vk.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 restartComposer = (r0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays with the original $changed with bit 0 set, together with the same
                    // $default.
                    HeaderDividerKt.HeaderDivider(restartPadding, restartComposer, a9.b0_2.b0($changed | 1), $default);
                    return jk.p_2.a;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
