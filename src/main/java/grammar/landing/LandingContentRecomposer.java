/*
 * Holds every argument of one GrammarLandingBody call: the state, scroll state, title, content
 * padding, topic callback, changed flags and default flags. Each time it is invoked with a
 * composer it makes that call again. The changed flags go through a9.b0_2.b0 with their lowest bit
 * set, while the default flags pass as stored. The flag argument given to invoke is read and then
 * dropped.
 */
package grammar.landing;

import com.obletro.grammar.landing.GrammarLandingScreenKt;
import com.obletro.grammar.landing.LandingAction;

public final class LandingContentRecomposer extends wk.m_2 implements vk.p_2 {
    public final GrammarLandingScreenState state;
    public final w.g3_2 scrollState;
    public final String title;
    public final a0.u1_2 contentPadding;
    public final vk.l_2<LandingAction, jk.p_2> onTopicClick;
    public final int changed;
    public final int defaultFlags;

    public LandingContentRecomposer(GrammarLandingScreenState grammarLandingScreenState, w.g3_2 scrollState, String title, a0.u1_2 contentPadding, vk.l_2<? super LandingAction, jk.p_2> onTopicClick, int changed, int defaultFlags) {
        super(2);
        this.state = grammarLandingScreenState;
        this.scrollState = scrollState;
        this.title = title;
        this.contentPadding = contentPadding;
        this.onTopicClick = (vk.l_2<LandingAction, jk.p_2>) onTopicClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.h_2 composer = (r0.h_2) composerArg;
        ((Number) changedArg).intValue();
        GrammarLandingScreenKt.GrammarLandingBody(this.state, this.scrollState, this.title, this.contentPadding, this.onTopicClick, composer, a9.b0_2.b0(this.changed | 1), this.defaultFlags);
        return jk.p_2.a;
    }
}
