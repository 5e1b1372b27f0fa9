/*
 * Draws exactly two placeholder IconTitleCards with shimmerPlaceholder applied. They have empty
 * title, subtitle and labels, progress 0 and NoOpAction as the tap action, so a tap does nothing.
 * $spacing, supplied by LoadingStateContent, goes into each card's modifier through r0_2.u.
 */
package galtebex;

import a0.i2_2;
import a0.r0_2;

import app.compose.items.CardComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r0.c0_2;
import r0.c0_2$b;

import ui.placeholder.ShimmerModifierKt;

public final class SpacedItemsContent extends Lambda implements Function2 {
    public final float $spacing;

    public SpacedItemsContent(float spacing) {
        super(2);
        this.$spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.h_2 composer = (r0.h_2) obj;
        // Mask 11 equal to 2 together with a true composer.s() skips both cards.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            c0_2$b key = c0_2.a_5;
            float value = this.$spacing;
            // Two shimmering placeholder cards while content is loading
            for (int index = 0; index < 2; index++) {
                // Each card gets its own modifier built from the same $spacing, so both are laid
                // out alike.
                d1.f_2 paddedModifier = i2_2.n(d1.f_2.a_2.y, r0_2.u(value, composer));
                d1.f_2 placeholderModifier = ShimmerModifierKt.shimmerPlaceholder(paddedModifier, true, composer);
                CardComposables.IconTitleCard(placeholderModifier, "", null, null, "", null, (m1.c_2) (Object) a9.y_2.z(), null, "",
                        "", null, 0, (vk.a_2) (Object) NoOpAction.INSTANCE, false, false, composer, 905994288, 432, 25772);
            }
            c0_2$b keyAfter = c0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
