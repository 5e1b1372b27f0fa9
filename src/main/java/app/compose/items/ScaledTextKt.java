/*
 * Draws text using the theme's body style. Its font size and line height are derived from
 * textStyle's two values, each combined with the current Float in mutableState through
 * androidx.activity.m_2.c. The method packs the change state of five arguments into flag bits,
 * skips its body when all are unchanged, and registers a Restart object that replays it with the
 * resolved modifier.
 */
package app.compose.items;

import j0.m6_2;
import j0.p6_2;
import j0.q6_2;

public final class ScaledTextKt {
    public static final void ScaledText(d1.f_2 modifier, String text, d2.t_2 textStyle, r0.i1_2<Float> mutableState, long color, r0.h_2 composer, int $changed, int $default) {
        int $changed2;
        wk.l_2.g(text, "text");
        wk.l_2.g(textStyle, "textStyle");
        wk.l_2.g(mutableState, "fontSizeIncrement");
        r0.i_2 $composer = composer.p(1875371195);
        d1.f_2 actualModifier = modifier;
        // $default bits 0-4 mark modifier, text, textStyle, mutableState and color as omitted. An
        // omitted argument's slot is set to code 6 (6, 48, 384, 3072, 24576), so no comparison is
        // made.
        if (($default & 1) != 0) {
            $changed2 = $changed | 6;
        } else {
            $changed2 = $changed;
            if (($changed2 & 14) == 0) {
                $changed2 |= $composer.I(modifier) ? 4 : 2;
            }
        }
        if (($default & 2) != 0) {
            $changed2 |= 48;
        } else if (($changed2 & 112) == 0) {
            $changed2 |= $composer.I(text) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $changed2 |= 384;
        } else if (($changed2 & 896) == 0) {
            $changed2 |= $composer.I(textStyle) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $changed2 |= 3072;
        } else if (($changed2 & 7168) == 0) {
            $changed2 |= $composer.I(mutableState) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $changed2 |= 24576;
        } else if (($changed2 & 57344) == 0) {
            $changed2 |= $composer.L(color) ? 16384 : 8192;
        }
        // 9362 is code 2 in all five slots (2+16+128+1024+8192); the text is skipped only when
        // every slot reads 2, bit 0 is clear and s() agrees.
        if (($changed2 & 46811) != 9362 || !$composer.s()) {
            // Only modifier gets a replacement (the empty modifier); text, textStyle, mutableState
            // and color are used as passed even when their $default bits are set.
            actualModifier = ($default & 1) != 0 ? d1.f_2.a_2.y : actualModifier;
            // The theme style is the base; textStyle contributes only the two values read below,
            // not its colour or weight.
            d2.t_2 bodyStyle = ((p6_2) $composer.u(q6_2.a_5)).g;
            float fontSize = p2.k.d(textStyle.a.b);
            // The state is read once for the size and again for the line height, so both reflect
            // its current value.
            long scaledFontSize = androidx.activity.m_2.c(mutableState.getValue(), fontSize);
            float lineHeight = p2.k.d(textStyle.b.c);
            // The flags move text (bits 4-6) down to slot 0, modifier (bits 1-3) up to slot 1 and
            // color (bits 13-15) to slot 2. 32760 leaves bits 0-2 and 15 explicit: text, modifier,
            // color and the built style.
            m6_2.c(text, actualModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    d2.TextStyles.a(bodyStyle, 0L, scaledFontSize, null, null, null, 0L, null, androidx.activity.m_2.c(mutableState.getValue(), lineHeight), 196605),
                    $composer, (($changed2 >> 3) & 14) | (($changed2 << 3) & 112) | (($changed2 >> 6) & 896), 0, 32760);
        } else {
            $composer.x();
        }
        r0.x1_2 endRestartGroup = $composer.W();
        if (endRestartGroup != null) {
            // Captures the modifier after defaulting, so the restart passes the resolved value.
            d1.f_2 restartModifier = actualModifier;
            // Re-invokes this composable when its restart scope recomposes.
            final class Restart extends wk.m_2 implements vk.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 restartComposer = (r0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Sends the original $changed with bit 0 set, together with the same $default.
                    ScaledTextKt.ScaledText(restartModifier, text, textStyle, mutableState, color, restartComposer, a9.b0_2.b0($changed | 1), $default);
                    return jk.p_2.a;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
