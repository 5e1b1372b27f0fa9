/*
 * Draws the loading placeholder list as ExamCard calls with empty text, each given a
 * shimmerPlaceholder modifier and the no-op UnitProvider as its click handler. The card count is
 * fixed and does not depend on any screen state.
 */
package grammar.landing;

import app.compose.items.ExamCardKt;

import ui.placeholder.ShimmerModifierKt;

public final class ShimmerListContent extends wk.m_2 implements vk.p_2 {

    /**
     * This shared instance is the one GrammarLandingComposables.placeholderContent wraps.
     */
    public static final ShimmerListContent INSTANCE = new ShimmerListContent();

    public ShimmerListContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.h_2 composer = (r0.h_2) composerArg;
        // When the changed flags masked with 11 equal 2 and composer.s() returns true,
        // composer.x() runs and no cards are drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            r0.c0_2$b key = r0.c0_2.a_5;
            // Five shimmering placeholder cards while the topics load
            for (int i = 0; i < 5; i++) {
                ExamCardKt.ExamCard(ShimmerModifierKt.shimmerPlaceholder(d1.f_2.a_2.y, true, composer), "", null, null, null, null, wk.k.R(), i1.r_2.g, 0, null, null, 0, false, UnitProvider.INSTANCE, composer, 113246256, 3120, 5692);
            }
            r0.c0_2$b endKey = r0.c0_2.a_5;
        }
        jk.p_2 unit = jk.p_2.a;
        return unit;
    }

}
