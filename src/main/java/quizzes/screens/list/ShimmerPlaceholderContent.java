/*
 * Draws placeholder IconTitleCards for the loading state, each with a shimmerPlaceholder modifier
 * sized from the spacing passed in by LoadingStateContent, empty strings for its text and
 * NoOpAction as its click action.
 */
package quizzes.screens.list;

import a0.i2_2;
import a0.r0_2;

import d1.Modifier;

import ui.placeholder.ShimmerModifierKt;

import jk.Unit;

import r0.Composer;
import r0.c0_2;
import r0.c0_2$b;

import app.compose.items.CardComposables;

import vk.Function2;

import wk.Lambda;

public final class ShimmerPlaceholderContent extends Lambda implements Function2 {
    public final float spacing;

    public ShimmerPlaceholderContent(float f) {
        super(2);
        this.spacing = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The cards are drawn unless the flags report no change and the composer allows skipping,
        // in which case the previous cards are kept.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            c0_2$b key = c0_2.a_5;
            float spacing = this.spacing;
            int i = 0;
            // Ten placeholder cards while the list loads
            while (i < 10) {
                // Each pass builds a fresh modifier from the same spacing and passes true to
                // shimmerPlaceholder, so all cards look alike. Their click handler does nothing.
                CardComposables.IconTitleCard(ShimmerModifierKt.shimmerPlaceholder(i2_2.n(Modifier.Companion, r0_2.u(spacing, composer)), true, (r0.h_2) composer), "", null, null, "", null, r0_2.x(), null, "", "", null, 0, (vk.a_2) (Object) NoOpAction.INSTANCE, false, false, (r0.h_2) composer, 905994288, 432, 25772);
                i++;
            }
            c0_2$b key2 = c0_2.a_5;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
