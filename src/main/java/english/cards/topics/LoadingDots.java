/*
 * Two-argument content function that emits ten IconTitleCard placeholders with empty texts and
 * NoOpAction as their action, each given a shimmerPlaceholder modifier built from size. It does
 * this unless the flags masked by 11 equal 2 and composer.s() is true.
 */
package english.cards.topics;

import a0.i2_2;
import a0.r0_2;
import app.compose.items.CardComposables;
import ui.placeholder.ShimmerModifierKt;

public final class LoadingDots extends wk.m_2 implements vk.p_2 {
    public final float size;

    public LoadingDots(float f) {
        super(2);
        this.size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.h_2 composer = (r0.h_2) obj;
        // When this branch is taken, only composer.x() runs and no cards are emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            r0.c0_2$b composerCompanion = r0.c0_2.a_5;
            float size = this.size;
            // Ten shimmering placeholder cards shown while loading
            for (int i = 0; i < 10; i++) {
                CardComposables.IconTitleCard(ShimmerModifierKt.shimmerPlaceholder(i2_2.n(d1.f_2.a_2.y, r0_2.u(size, composer)), true, composer), "", null, null, "", null, r0_2.x(),
                        null, "", "", null, 0, NoOpAction.INSTANCE, false, false, composer, 905994288, 432, 25772);
            }
            r0.c0_2$b composerCompanion2 = r0.c0_2.a_5;
        }
        return jk.p_2.a;
    }
}
