/*
 * Fills the landing LazyColumn in a fixed order: the bubble info item first, then one item per
 * topic, then the arcade score item last. Every item reads the same state snapshot and
 * onTopicClick callback captured at construction.
 */
package grammar.landing;

import java.util.List;

import com.obletro.grammar.landing.LandingAction;

import grammar4.GrammarTopic;

public final class LandingLazyListBuilder extends wk.m_2 implements vk.l_2 {
    public final GrammarLandingScreenState state;
    public final vk.l_2<LandingAction, jk.p_2> onTopicClick;
    public final int changed;

    public LandingLazyListBuilder(GrammarLandingScreenState grammarLandingScreenState, vk.l_2<? super LandingAction, jk.p_2> onTopicClick, int changed) {
        super(1);
        this.state = grammarLandingScreenState;
        this.onTopicClick = (vk.l_2<LandingAction, jk.p_2>) onTopicClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        b0.r0_2 lazyListScope = (b0.r0_2) scopeArg;
        wk.l_2.g(lazyListScope, "$this$LazyColumn");
        // The bubble item is added even when displayBubbleInfo is false, because BubbleInfoItem
        // reads that flag itself.
        lazyListScope.b(null, null, u6.b_2.D(-19436450, new BubbleInfoItem(this.state, this.onTopicClick, this.changed), true));
        GrammarLandingScreenState grammarLandingScreenState = this.state;
        List<GrammarTopic> list = grammarLandingScreenState.topics;
        // A null topics list adds no topic rows, so the score item follows the bubble directly,
        // and an empty list adds zero rows. TopicKeyProvider keys each row by its topic id, and
        // TopicItemContent draws the row at each index.
        if (list != null) {
            vk.l_2<LandingAction, jk.p_2> onTopicClick = this.onTopicClick;
            b0.r0_2.c(lazyListScope, list.size(), new TopicKeyProvider(list), u6.b_2.D(1384377250, new TopicItemContent(list, grammarLandingScreenState, onTopicClick), true), 4);
        }
        GrammarLandingScreenState grammarLandingScreenState2 = this.state;
        lazyListScope.b(null, null, u6.b_2.D(-703138987, new ScoreItemContent(grammarLandingScreenState2, this.onTopicClick, this.changed), true));
        return jk.p_2.a;
    }
}
