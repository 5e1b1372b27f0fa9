/*
 * Draws exactly five placeholder ExamCards. Each has a shimmerPlaceholder modifier, an empty
 * title, zero numeric values and NoOpAction as its tap, so tapping them has no effect. The skip
 * rule flags & 11 == 2 with composer.s() true matches the other landing bodies.
 */
package listening.landing;

import app.compose.items.ExamCardKt;

import r0.c0_2;
import r0.c0_2$b;

import ui.placeholder.ShimmerModifierKt;

import jk.p_2;

import wk.m_2;

public final class PlaceholderItemsContent extends m_2 implements vk.p_2 {
    public static final PlaceholderItemsContent INSTANCE = new PlaceholderItemsContent();

    public PlaceholderItemsContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.h_2 composer = (r0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            c0_2$b sourceMarker = c0_2.a_5;
            // Five shimmering placeholder cards while the courses load
            for (int i = 0; i < 5; i++) {
                // A separate shimmer modifier is requested for each of the five cards, with true
                // passed every time.
                d1.f_2 shimmerPlaceholder = ShimmerModifierKt.shimmerPlaceholder(d1.f_2.a_2.y, true, composer);
                ExamCardKt.ExamCard(shimmerPlaceholder, "", null, null, null, null, wk.k.R(), i1.r_2.g, 0, null, null, 0, false, NoOpAction.INSTANCE, composer, 113246256, 3120, 5692);
            }
            c0_2$b sourceMarkerEnd = c0_2.a_5;
        }
        return p_2.a;
    }
}
