/*
 * Lays out a bottom-sheet style surface whose content is built by FontSizeSheetContent from a
 * title, a subtitle, an optional icon, rating data and a font-size increment state. It first
 * builds two change bitmasks, one from the caller's flags and one from composer checks. It then
 * either skips the work or resolves the defaulted parameters and builds the surface. Finally it
 * registers ProgressRowWrapper with every argument so the call can be repeated on recomposition.
 */
package app.compose.items;

import exercise.rating.RatingActionsData;
import exercise.rating.RatingData;
import j0.p6_2;
import j0.q6_2;

public final class FontSizeSheetKt {
    public static final void FontSizeSheet(int $changed, int $changed1, int $default, long color, r0.h_2 composer,
            r0.i1_2 fontSizeIncrement, d1.f_2 modifier, m1.c_2 icon, HeaderAiData sheetData,
            RatingActionsData state, RatingData ratingData, String title, String subtitle, vk.a_2 onClose,
            vk.l_2 onFontSizeChangeFinished, boolean isWideScreen) {
        wk.l_2.g(title, "title");
        wk.l_2.g(subtitle, "subtitle");
        wk.l_2.g(fontSizeIncrement, "fontSizeIncrement");
        wk.l_2.g(onClose, "onClose");
        wk.l_2.g(onFontSizeChangeFinished, "onFontSizeChangeFinished");
        r0.i_2 $composer = composer.p(-1248777907);
        int modifierDefault = $default & 1;
        int $dirty;
        // Each parameter has a 3-bit slot in $dirty. A defaulted parameter ORs a fixed pattern
        // into its slot, for example 6 for the modifier. A parameter whose caller slot is zero
        // gets 4 or 2, depending on the composer comparison. A slot the caller already filled is
        // kept as given.
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer.I(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.L(color) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer.I(title) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.I(subtitle) ? 2048 : 1024;
        }
        int iconDefault = $default & 0x10;
        if (iconDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            $dirty |= $composer.I(icon) ? 16384 : 8192;
        }
        if (($default & 0x20) != 0) {
            $dirty |= 196608;
        } else if (($changed & 0x70000) == 0) {
            $dirty |= $composer.I(fontSizeIncrement) ? 131072 : 65536;
        }
        if (($default & 0x40) != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            $dirty |= $composer.c(isWideScreen) ? 1048576 : 524288;
        }
        int ratingDataDefault = $default & 0x80;
        if (ratingDataDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0x1c00000) == 0) {
            $dirty |= $composer.I(ratingData) ? 8388608 : 4194304;
        }
        int sheetDataDefault = $default & 0x100;
        if (sheetDataDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0xe000000) == 0) {
            $dirty |= $composer.I(sheetData) ? 67108864 : 33554432;
        }
        if (($default & 0x200) != 0) {
            $dirty |= 805306368;
        } else if ((0x70000000 & $changed) == 0) {
            $dirty |= $composer.k(onClose) ? 536870912 : 268435456;
        }
        RatingActionsData state2 = state;
        int $dirty1 = $changed1;
        // The state parameter and onFontSizeChangeFinished use the low slots of $dirty1. A
        // defaulted state is marked 2 here, and that slot is cleared later once the default is
        // resolved.
        if (($changed1 & 0xe) == 0) {
            $dirty1 |= (($default & 0x400) == 0 && $composer.I(state)) ? 4 : 2;
        }
        if (($default & 0x800) != 0) {
            $dirty1 |= 0x30;
        } else if (($changed1 & 0x70) == 0) {
            $dirty1 |= $composer.k(onFontSizeChangeFinished) ? 32 : 16;
        }
        d1.f_2 modifier2;
        m1.c_2 icon2;
        RatingData ratingData2;
        HeaderAiData sheetData2;
        // Skip when nothing changed and the composer allows skipping
        if ((0x5b6db6db & $dirty) == 306783378 && ($dirty1 & 0x5b) == 18 && $composer.s()) {
            $composer.x();
            modifier2 = modifier;
            sheetData2 = sheetData;
            ratingData2 = ratingData;
            icon2 = icon;
        } else {
            $composer.w0();
            // When bit 1 of $changed is set and the composer check fails, the passed values are
            // used as they are, even for omitted parameters. The state slot is still cleared if
            // state was defaulted.
            if (($changed & 1) != 0 && !$composer.a0()) {
                $composer.x();
                if (($default & 0x400) != 0) {
                    $dirty1 &= ~0xe;
                }
                modifier2 = modifier;
                icon2 = icon;
                sheetData2 = sheetData;
                ratingData2 = ratingData;
            } else {
                // Defaults are resolved only here. The modifier falls back to the base modifier,
                // and icon, rating data and sheet data fall back to null. Only the state has a
                // non-null fallback, RatingActionsData.DEFAULT.
                modifier2 = modifierDefault != 0 ? d1.f_2.a_2.y : modifier;
                icon2 = iconDefault != 0 ? null : icon;
                ratingData2 = ratingDataDefault != 0 ? null : ratingData;
                sheetData2 = sheetDataDefault != 0 ? null : sheetData;
                if (($default & 0x400) != 0) {
                    state2 = RatingActionsData.DEFAULT;
                    $dirty1 &= ~0xe;
                }
            }
            $composer.U();
            // Two font sizes are read from the same composition local, one from its a field and
            // one from its i field, before the sheet is built.
            float fontSize = p2.k.d(((p6_2) $composer.u(q6_2.a_5)).a.a.b);
            float subFontSize = p2.k.d(((p6_2) $composer.u(q6_2.a_5)).i.a.b);
            $composer.e(-492369756);
            Object it = $composer.d0();
            if (it == r0.h_2.a_2.a) {
                it = u6.b_2.B0(Boolean.FALSE);
                $composer.K0(it);
            }
            $composer.endReplaceableGroup();
            // A Boolean remembered across recompositions, starting false and handed to
            // FontSizeSheetContent.
            r0.i1_2 lastPositive = (r0.i1_2) it;
            d1.f_2 sheetModifier = a9.y_2.j(a0.i2_2.p(a0.i2_2.g(d1.f_2.a_2.y, 1.0F)), i1.r_2.g);
            // The shape call receives 26 for its first two corner arguments and 0 for the other
            // two.
            float cornerRadius = 26;
            a0.b_2.e(sheetModifier, g0.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), 0L, null, 0,
                    u6.b_2.C($composer, -414936976,
                    new FontSizeSheetContent(modifier2, color, isWideScreen, ratingData2, fontSizeIncrement, state2,
                            $dirty, $dirty1, lastPositive, sheetData2, onFontSizeChangeFinished, subFontSize, subtitle,
                            icon2, fontSize, title, onClose)), $composer, 1769472, 28);
        }
        r0.x1_2 scopeUpdateScope = $composer.W();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ProgressRowWrapper($changed, $changed1, $default, color, fontSizeIncrement,
                    modifier2, icon2, sheetData2, state2, ratingData2, title, subtitle, onClose,
                    onFontSizeChangeFinished, isWideScreen));
        }
    }
}
