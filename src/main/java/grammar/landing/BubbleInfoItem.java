/*
 * Builds the lazy-list item for the grammar bubble info. It hands the state's displayBubbleInfo
 * flag to AnimatedSection, together with a BubbleInfoOverlay built around onTopicClick and the
 * stored changed flags.
 */
package grammar.landing;

import app.compose.items.AnimatedSectionKt;

import com.obletro.grammar.landing.LandingAction;

public final class BubbleInfoItem extends wk.m_2 implements vk.q_2 {
    public final GrammarLandingScreenState state;
    public final vk.l_2<LandingAction, jk.p_2> onTopicClick;
    public final int changed;

    public BubbleInfoItem(GrammarLandingScreenState grammarLandingScreenState, vk.l_2<? super LandingAction, jk.p_2> onTopicClick, int changed) {
        super(3);
        this.state = grammarLandingScreenState;
        this.onTopicClick = (vk.l_2<LandingAction, jk.p_2>) onTopicClick;
        this.changed = changed;
    }

    @Override
    public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
        b0.f_2 lazyItemScope = (b0.f_2) scopeArg;
        r0.h_2 composer = (r0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        wk.l_2.g(lazyItemScope, "$this$item");
        // When the changed flags masked with 81 equal 16 and composer.s() returns true,
        // composer.x() runs in place of the section. Any other flag pattern builds the section
        // again from the current state.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            r0.c0_2$b key = r0.c0_2.a_5;
            boolean displayBubbleInfo = this.state.displayBubbleInfo;
            vk.l_2<LandingAction, jk.p_2> onTopicClick = this.onTopicClick;
            int changedFlags = this.changed;
            // The overlay receives the same onTopicClick callback, so a tap on the bubble reaches
            // the handler that BubbleInfoOverlay wraps in a NavigateBackAction.
            AnimatedSectionKt.AnimatedSection(displayBubbleInfo, 0, 0, (vk.Function2) u6.b_2.C(composer, 1696331097, new BubbleInfoOverlay(changedFlags, onTopicClick)), composer, 3072, 6);
        }
        jk.p_2 unit = jk.p_2.a;
        return unit;
    }

}
