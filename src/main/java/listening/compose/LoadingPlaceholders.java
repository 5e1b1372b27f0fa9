/*
 * Composable lambda that draws ten blank IconTitleCards, each spaced by the captured spacing and
 * passed through shimmerPlaceholder with true. Every text slot is empty, the quantity is 0 and the
 * action is NoOpAction.
 */
package listening.compose;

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

public final class LoadingPlaceholders extends Lambda implements Function2 {
    public final float $spacing;

    public LoadingPlaceholders(float spacing) {
        super(2);
        this.$spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags masked by 11 equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c0_2$b runtimeMarker = c0_2.a_5;
            Modifier companion = d1.f_2.a_2.y;
            float spacing = this.$spacing;
            // Always ten cards, however many real activities exist.
            for (int i = 0; i < 10; i++) {
                // The flag words are constants because no captured value takes part in this call.
                CardComposables.IconTitleCard(ShimmerModifierKt.shimmerPlaceholder(i2_2.n(companion, r0_2.u(spacing, composer)), true, (r0.h_2) composer), "", null, null, "", null, (m1.c_2) (Object) y_2.w(), null, "", "", null, 0, (vk.a_2) (Object) NoOpAction.INSTANCE, false, false, (r0.h_2) composer, 905994288, 432, 25772);
            }
            c0_2$b closingMarker = c0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
