/*
 * Emits ten IconTitleCard placeholders, each with empty texts, DefaultAction.INSTANCE as its
 * action and a modifier from ShimmerModifierKt.shimmerPlaceholder with its flag set to true. The
 * spacing given at construction goes, together with the composer, to r0_2.u, and that result goes
 * to i2_2.n for every card's modifier.
 */
package app.bridatia.landing;

import a0.i2_2;
import a0.r0_2;

import a9.y_2;

import app.compose.items.CardComposables;

import d1.Modifier;

import jk.Unit;

import r0.Composer;
import r0.c0_2;
import r0.c0_2$b;

import ui.placeholder.ShimmerModifierKt;

import vk.Function2;

import wk.Lambda;

public final class LoadingItemsContent extends Lambda implements Function2 {
    public final float spacing;

    public LoadingItemsContent(float spacing) {
        super(2);
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flag argument masked by 11 equals 2 and composer.s() is true, only composer.x()
        // runs and no cards are emitted; flags 3 mask to 3 and the cards are built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            c0_2$b key = c0_2.a_5;
            float spacing = this.spacing;
            // Ten shimmering placeholder cards while the content loads.
            for (int i = 0; i < 10; i++) {
                CardComposables.IconTitleCard(ShimmerModifierKt.shimmerPlaceholder(i2_2.n(Modifier.a_2.y, r0_2.u(spacing, composer)), true, (r0.h_2) composer), "", null, null, "", null, (m1.c_2) (Object) y_2.z(), null,
                        "", "", null, 0, (vk.a_2) (Object) DefaultAction.INSTANCE, false, false, (r0.h_2) composer, 905994288, 432, 25772);
            }
            c0_2$b endKey = c0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
