/*
 * Emits composable text in two forms. The boolean form draws a single space: when enabled, it uses
 * the theme's bodySmall style recoloured to ArcadeLightGray with a set weight and a 36 line
 * height; when disabled, it passes no style. It packs the argument's change state into flag bits
 * and skips its body when nothing changed. It then registers a Restart object so the restart scope
 * can call it again. The String form hands straight on to AnswerTextCalls.AnswerText.
 */
package app.compose.items;

import j0.m6_2;
import j0.p6_2;
import j0.q6_2;

public final class ConditionalTextKt {
    public static final void ConditionalText(boolean enabled, r0.h_2 composer, int $changed, int $default) {
        int $changed2 = $changed;
        r0.i_2 $composer = composer.p(-859170413);
        // With bit 0 of $default set, enabled counts as omitted, and its slot is filled with 6 so
        // that no comparison is made.
        if (($default & 1) != 0) {
            $changed2 = $changed | 6;
        } else if (($changed & 14) == 0) {
            // If the caller left the slot (bits 1-3) empty, store 4 when $composer.c reports a
            // change for enabled and 2 otherwise.
            $changed2 = ($composer.c(enabled) ? 4 : 2) | $changed;
        }
        // The body is skipped only when the slot reads 2, bit 0 is clear and $composer.s() allows
        // it; x() then keeps the earlier result.
        if (($changed2 & 11) != 2 || !$composer.s()) {
            if (($default & 1) != 0) {
                enabled = false;
            }
            d2.t_2 style;
            int defaultMask;
            if (enabled) {
                $composer.e(-2127143301);
                d2.t_2 bodySmall = ((p6_2) $composer.u(q6_2.a_5)).i;
                long textColor = app.theme.ArcadeColors.ArcadeLightGray;
                i2.o_2 fontWeight = i2.o_2.D;
                long lineHeight = a9.b0_2.E(36);
                style = d2.TextStyles.a(bodySmall, textColor, 0L, fontWeight, null, null, 0L, o2.i_2.d, lineHeight, 192506);
                // 32766 leaves bit 15, the style argument, marked as given, so the style built
                // above is used.
                defaultMask = 32766;
            } else {
                $composer.e(-2127142988);
                style = null;
                // 65534 also sets bit 15, so the callee uses its own default style instead of the
                // null passed here.
                defaultMask = 65534;
            }
            m6_2.c(" ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, $composer, 6, 0, defaultMask);
            $composer.endReplaceableGroup();
        } else {
            $composer.x();
        }
        r0.x1_2 endRestartGroup = $composer.W();
        if (endRestartGroup != null) {
            // The value is captured after any defaulting, but the same $default also goes back on
            // restart, so it would be defaulted again.
            boolean restartEnabled = enabled;
            // Re-invokes this composable when its restart scope recomposes.
            final class Restart extends wk.m_2 implements vk.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 restartComposer = (r0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays the original $changed with bit 0 set (through a9.b0_2.b0), together
                    // with the original $default.
                    ConditionalTextKt.ConditionalText(restartEnabled, restartComposer, a9.b0_2.b0($changed | 1), $default);
                    return jk.p_2.a;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * The correct-answer form ChoiceOptionLabel calls: text at fontSize, bold, underline (bit 3 of
     * $default: not underlined). It hands on to AnswerTextCalls.AnswerText.
     */
    public static final void ConditionalText(String text, long fontSize, boolean bold, boolean underline, r0.h_2 composer,
            int $changed, int $default) {
        // $changed is not forwarded; AnswerText always receives 0, while text, fontSize and bold
        // pass through unchanged.
        AnswerTextCalls.AnswerText(text, fontSize, bold, ($default & 8) != 0 ? false : underline, composer, 0);
    }
}
