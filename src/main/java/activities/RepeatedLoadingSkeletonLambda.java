/*
 * Draws ten placeholder cards, each spaced by the captured value, with empty texts, null styles,
 * progress 0 and the shared NoOpLambda as tap handler. The flags are checked against 11, and when
 * composer.s() is true, x() skips the whole list.
 */
package activities;

import a0.i2_2;
import a0.r0_2;

import a9.y_2;

import app.compose.items.CardComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r0.c0_2;
import r0.c0_2$b;

import ui.placeholder.ShimmerModifierKt;

public final class RepeatedLoadingSkeletonLambda extends Lambda implements Function2 {
    public final float $spacing;

    public RepeatedLoadingSkeletonLambda(float spacing) {
        super(2);
        this.$spacing = spacing;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        r0.h_2 composer = (r0.h_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            c0_2$b key = c0_2.a_5;
            float spacing = this.$spacing;
            // Ten placeholder cards shown while the activities load.
            for (int i = 0; i < 10; i++) {
                // shimmerPlaceholder receives true, so every card is drawn as a placeholder; the
                // three trailing integers are fixed flag values.
                CardComposables.IconTitleCard(ShimmerModifierKt.shimmerPlaceholder(i2_2.n(d1.f_2.a_2.y, r0_2.u(spacing, composer)), true, composer), "", null, null, "", null, (m1.c_2) (Object) y_2.z(), null, "", "", null, 0, (vk.a_2<jk.p_2>) (Object) NoOpLambda.INSTANCE, false, false, composer, 905994288, 432, 25772);
            }
            c0_2$b key2 = c0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
