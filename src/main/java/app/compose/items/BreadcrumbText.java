/*
 * Composable that renders a slash-separated correction string as uppercase text. In enhanced mode
 * it shows one uppercased part prefixed with an asterisk. Otherwise it draws every part after the
 * first, with an optional shimmer, separated by slash texts. Per-argument change bits and a
 * defaults bitmask decide whether the body can be skipped, and a restart lambda repeats the call
 * with the resolved shimmer value.
 */
package app.compose.items;

import ui.placeholder.ShimmerModifierKt;

import app.theme.ArcadeColors;

import j0.m6_2;
import j0.p6_2;
import j0.q6_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import r0.c0_2$b;
import r0.y2_2;

public final class BreadcrumbText {
    public BreadcrumbText() {
    }

    public static final void showBreadcrumb(final String correction, final long color, final boolean enhanced, boolean isShimmering, r0.h_2 p, final int m, final int defaultsFlag) {
        int dirty;
        wk.l_2.g(correction, "correction");
        r0.i_2 composerImpl = p.p(1304379439);
        // Bit 1 of defaultsFlag marks correction as defaulted. A defaulted argument's slot is set
        // to 6 shifted into place (for example 48 for color and 3072 for isShimmering) instead of
        // being compared.
        if ((1 & defaultsFlag) == 0) {
            dirty = m;
            if ((m & 14) == 0) {
                dirty = (composerImpl.I(correction) ? 4 : 2) | m;
            }
        } else {
            dirty = m | 6;
        }
        if ((2 & defaultsFlag) == 0) {
            if ((m & 112) == 0) {
                dirty |= composerImpl.L(color) ? 32 : 16;
            }
        } else {
            dirty |= 48;
        }

        if ((4 & defaultsFlag) == 0) {
            if ((m & 896) == 0) {
                dirty |= composerImpl.c(enhanced) ? 256 : 128;
            }
        } else {
            dirty |= 384;
        }

        if ((8 & defaultsFlag) == 0) {
            if ((m & 7168) == 0) {
                dirty |= composerImpl.c(isShimmering) ? 2048 : 1024;
            }
        } else {
            dirty |= 3072;
        }

        // 1170 is 2+16+128+1024, the slot values when all four checks returned false. Any other
        // pattern, including a set bit 0 or bit 12, forces the body to run.
        if ((dirty & 5851) != 1170 || !composerImpl.s()) {
            if ((8 & defaultsFlag) != 0) {
                isShimmering = false;
            }

            c0_2$b key = r0.c0_2.a_5;
            // correctionList holds the pieces J0 returns for the "/" separator; the rest of the
            // body indexes and counts this list.
            List correctionList = el.m_2.J0(correction, new String[]{"/"}, 0, 6);
            if (enhanced) {
                // Each branch calls e with its own key before drawing, and the one
                // endReplaceableGroup call after the if/else follows whichever branch ran.
                composerImpl.e(-1736644347);
                String correctionParts = ((String) kk.t_2.K0(correctionList)).toUpperCase(Locale.ROOT);
                wk.l_2.f(correctionParts, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                ConditionalTextKt.ConditionalText(false, composerImpl, 0, 1);
                // For correction "a/b" this shows "*X/", where X is the uppercased K0 element. A
                // single-part string gets no trailing slash.
                m6_2.c('*' + correctionParts + (correctionList.size() > 1 ? "/" : ""), null, ArcadeColors.ArcadeWhite, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, d2.TextStyles.a(((p6_2) composerImpl.u(q6_2.a_5)).i, 0L, color, i2.o_2.D, null, null, 0L, null, a9.b0_2.E(36), 196601), composerImpl, 384, 3072, 24570);
            } else {
                composerImpl.e(-1736643916);
                Iterator iterator = correctionList.iterator();

                for (int partIndex = 0; iterator.hasNext(); ++partIndex) {
                    String part = (String) iterator.next();
                    if (partIndex < 0) {
                        wk.k.t0();
                        throw null;
                    }

                    // The first part is skipped; later parts are separated by slashes.
                    if (partIndex > 0) {
                        d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
                        d1.f_2 shimmerModifier = ShimmerModifierKt.shimmerPlaceholder(modifierCompanion, isShimmering, composerImpl);
                        long textColor = ArcadeColors.ArcadeWhite;
                        y2_2 localTypography = q6_2.a_5;
                        d2.t_2 textStyle = d2.TextStyles.a(((p6_2) composerImpl.u(localTypography)).i, 0L, color, i2.o_2.D, null, null, 0L, null, a9.b0_2.E(36), 196601);
                        String uppercased = part.toUpperCase(Locale.ROOT);
                        wk.l_2.f(uppercased, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        m6_2.c(uppercased, u6.b_2.H0(shimmerModifier, 0.0F, 6, 1), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, textStyle, composerImpl, 384, 3072, 24568);
                        // A slash follows every drawn part except the last: for "to/from/by" the
                        // output is FROM, /, BY.
                        if (partIndex < correctionList.size() - 1) {
                            m6_2.c("/", u6.b_2.H0(ShimmerModifierKt.shimmerPlaceholder(modifierCompanion, isShimmering, composerImpl), 0.0F, 6, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, d2.TextStyles.a(((p6_2) composerImpl.u(localTypography)).i, textColor, color, i2.o_2.D, null, null, 0L, null, a9.b0_2.E(36), 196600), composerImpl, 6, 0, 32764);
                        }
                    }
                }
            }

            composerImpl.endReplaceableGroup();
            key = r0.c0_2.a_5;
        } else {
            composerImpl.x();
        }

        r0.x1_2 rs = composerImpl.W();
        if (rs != null) {
            // Copied to a final local because isShimmering may have been reset above, and the
            // restart lambda must capture that value.
            final boolean shimmering = isShimmering;
            final class RestartBreadcrumb extends wk.m_2 implements vk.p_2 {
                public RestartBreadcrumb() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changedInt) {
                    r0.h_2 composer2 = (r0.h_2) composer;
                    ((Number) changedInt).intValue();
                    BreadcrumbText.showBreadcrumb(correction, color, enhanced, shimmering, composer2, a9.b0_2.b0(m | 1), defaultsFlag);
                    return jk.p_2.a;
                }
            }
            rs.updateScope(new RestartBreadcrumb());
        }
    }
}
