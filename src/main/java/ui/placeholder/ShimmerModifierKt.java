/*
 * Modifier helpers for conditional styling and the shimmer placeholder. modifierIf defers its
 * choice into a composed modifier, while applyIf makes the choice at the call site.
 * shimmerPlaceholder picks a light or dark base colour and hands the rest to ShimmerFadeLambda.
 */
package ui.placeholder;

import d1.f_2;

import app.galsator.FeatureLocals;

import r0.c0_2;
import r0.c0_2$b;
import r0.h_2;

import theme.PlaceholderColors;
import app.theme.ThemeModeStore;

import vk.q_2;

import wk.l_2;
import wk.m_2;

public final class ShimmerModifierKt {
    /**
     * block runs only when conditional is true, and its result is then chained after the receiver
     * with b0; otherwise the receiver comes back unchanged.
     */
    public static final f_2 modifierIf(f_2 $this$modifierIf, boolean conditional, q_2<? super f_2, ? super h_2, ? super Integer, ? extends f_2> block) {
        l_2.g($this$modifierIf, "<this>");
        final class ComposedModifier extends m_2 implements q_2 {
            public ComposedModifier() {
                super(3);
            }

            @Override
            public final Object O(Object p1, Object p2, Object p3) {
                f_2 $this$composed = (f_2) p1;
                h_2 composer = (h_2) p2;
                int changed = ((Number) p3).intValue();
                l_2.g($this$composed, "$this$composed");
                composer.e(878222641);
                c0_2$b key = c0_2.a_5;
                // changed & 0xe keeps only bits 1 to 3 of the flags passed down; for example 0x17
                // becomes 0x6.
                f_2 factory = conditional ? $this$composed.b0(block.O($this$composed, composer, Integer.valueOf(changed & 0xe))) : $this$composed;
                composer.F();
                return factory;
            }
        }
        return d1.e_2.b($this$modifierIf, new ComposedModifier());
    }

    public static final f_2 shimmerPlaceholder(f_2 $this$shimmerPlaceholder, boolean visible, h_2 composer) {
        l_2.g($this$shimmerPlaceholder, "$this$shimmerPlaceholder");
        composer.e(342261646);
        Boolean value = ((ThemeModeStore) composer.u(FeatureLocals.themeLocal)).readThemeMode();
        // The stored theme mode wins; only when readThemeMode returns null does u6.b_2.m0 decide,
        // and true selects PlaceholderColors.DARK.
        boolean darkTheme = value == null ? u6.b_2.m0(composer) : value.booleanValue();
        long shimmerBaseColor = darkTheme ? PlaceholderColors.DARK : PlaceholderColors.LIGHT;
        c0_2$b key = c0_2.a_5;
        // No shape is passed, so ShimmerFadeLambda receives null for its shape.
        f_2 modifier = d1.e_2.b($this$shimmerPlaceholder, new ShimmerFadeLambda(visible, shimmerBaseColor, null));
        composer.F();
        return modifier;
    }

    public static final f_2 applyIf(f_2 $this$applyIf, boolean taken, q_2 other, h_2 composer) {
        l_2.g($this$applyIf, "<this>");
        l_2.g(other, "other");
        composer.e(-751504233);
        c0_2$b key = c0_2.a_5;
        if (taken) {
            // other receives the receiver, the composer and the fixed value 6; when taken is false
            // it is never called and the receiver is returned as it is.
            f_2 invoke = (f_2) other.O($this$applyIf, composer, 6);
            composer.F();
            return invoke;
        }
        // Each of the two paths calls composer.F once after the single composer.e.
        composer.F();
        return $this$applyIf;
    }
}
