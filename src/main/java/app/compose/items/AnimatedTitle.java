/*
 * Composable that shows a title card inside an animated visibility container driven by the
 * animated flag. It first builds per-argument change bits and skips all work when nothing differs.
 * Otherwise it draws a full-width card in backgroundColor whose content is RatingLabelContent. A
 * restart lambda then repeats the call.
 */
package app.compose.items;

import r0.c0_2$b;

public final class AnimatedTitle {
    public AnimatedTitle() {
    }

    public static final void showAnimatedTitle(final String title, final m1.c_2 titleIcon, final long backgroundColor, final long iconTint, final boolean animated, r0.h_2 $composer, final int changed) {
        int dirty = changed;
        wk.l_2.g(title, "title");
        r0.i_2 composerImpl = $composer.p(441124152);
        // Each argument owns a three-bit slot of the changed int. A slot is filled from the
        // composer check only when the caller's slot is zero; for title that gives 4 or 2.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.I(title) ? 4 : 2) | changed;
        }

        if ((changed & 112) == 0) {
            dirty |= composerImpl.I(titleIcon) ? 32 : 16;
        }

        if ((changed & 896) == 0) {
            dirty |= composerImpl.L(backgroundColor) ? 256 : 128;
        }

        if ((changed & 7168) == 0) {
            dirty |= composerImpl.L(iconTint) ? 2048 : 1024;
        }

        final int changedFlags = (0xe000 & changed) == 0 ? dirty | (composerImpl.c(animated) ? 16384 : 8192) : dirty;

        // 9362 is 2+16+128+1024+8192, the value left when all five checks returned false. So this
        // skips only when no argument differs and bit 0 is clear.
        if ((changedFlags & 0xb6db) == 9362 && composerImpl.s()) {
            composerImpl.x();
        } else {
            c0_2$b key = r0.c0_2.a_5;
            final class AnimatedVisibilityContent extends wk.m_2 implements vk.q_2 {
                public AnimatedVisibilityContent() {
                    super(3);
                }

                @Override
                public final Object O(Object scope, Object composer, Object changedInt) {
                    u.f0_2 visibilityScope = (u.f0_2) scope;
                    r0.h_2 composer2 = (r0.h_2) composer;
                    ((Number) changedInt).intValue();
                    wk.l_2.g(visibilityScope, "$this$AnimatedVisibility");
                    c0_2$b innerKey = r0.c0_2.a_5;
                    d1.f_2 fullWidth = a0.i2_2.g(d1.f_2.a_2.y, 1.0F);
                    wk.l_2.g(fullWidth, "<this>");
                    d1.f_2 cardModifier = fullWidth.b0(a0.n1_2.y);
                    float cornerRadius = 8;
                    a0.b_2.e(cardModifier, g0.f_2.d(0.0F, 0.0F, cornerRadius, cornerRadius, 3), backgroundColor, null, 0.0F,
                            u6.b_2.C(composer2, 1880856797, new RatingLabelContent(titleIcon, title, iconTint, changedFlags)), composer2, changedFlags & 0x380 | 0x180006, 56);
                    return jk.p_2.a;
                }
            }
            // Shifting right by 12 and masking with 14 moves the animated slot into the first
            // slot, so 16384 becomes 4.
            u.e0_2.e(animated, null, u.k0.c(null, 15), u.k0.h(null, 15), null, u6.b_2.C(composerImpl, 1639916384, new AnimatedVisibilityContent()), composerImpl, (changedFlags >> 12 & 14) | 200064, 18);
        }

        // When W() returns a scope, it is given a lambda that repeats this call with the same
        // captured arguments.
        r0.x1_2 rs = composerImpl.W();
        if (rs != null) {
            final class RestartAnimatedTitle extends wk.m_2 implements vk.p_2 {
                public RestartAnimatedTitle() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changedInt) {
                    r0.h_2 composer2 = (r0.h_2) composer;
                    ((Number) changedInt).intValue();
                    AnimatedTitle.showAnimatedTitle(title, titleIcon, backgroundColor, iconTint, animated, composer2, a9.b0_2.b0(changed | 1));
                    return jk.p_2.a;
                }
            }
            rs.updateScope(new RestartAnimatedTitle());
        }
    }
}
