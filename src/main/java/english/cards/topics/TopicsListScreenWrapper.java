/*
 * Two-argument content function that captures everything the topic list body needs. When invoked,
 * it passes those values unchanged to TopicsListScreenKt.TopicsListItems together with composer.
 * The second argument is read and dropped. The flags passed on are always the captured
 * changedFlags with bit 1 set, run through b0_2.b0.
 */
package english.cards.topics;

import a9.b0_2;
import com.obletro.english_cards.topics_list.TopicsListEvent;
import com.obletro.english_cards.topics_list.TopicsListScreenKt;
import quantities.model.TopicsQuantities;
import userquantities.TopicsUserQuantities;
import w.g3_2;

import java.util.List;

public final class TopicsListScreenWrapper extends wk.m_2 implements vk.p_2 {
    public final List<TopicWrapper> topics;
    public final TopicsQuantities quantities;
    public final TopicsUserQuantities userQuantities;
    /**
     * The two int fields are forwarded without checks, so a 0 reaches TopicsListItems unchanged.
     */
    public final int emptyViewResource;
    public final boolean isLoading;
    public final int bubbleText;
    /**
     * The same scrollState instance is forwarded on each invocation.
     */
    public final g3_2 scrollState;
    public final vk.l_2<TopicsListEvent, jk.p_2> onEvent;
    public final int changedFlags;

    public TopicsListScreenWrapper(List list, TopicsQuantities topicQuantities, TopicsUserQuantities topicsUserQuantities, int i, boolean z2, int i2, g3_2 g3_2Var, vk.l_2 function1, int i3) {
        super(2);
        this.topics = list;
        this.quantities = topicQuantities;
        this.userQuantities = topicsUserQuantities;
        this.emptyViewResource = i;
        this.isLoading = z2;
        this.bubbleText = i2;
        this.scrollState = g3_2Var;
        this.onEvent = function1;
        this.changedFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.h_2 composer = (r0.h_2) obj;
        ((Number) obj2).intValue();
        TopicsListScreenKt.TopicsListItems(this.topics, this.quantities, this.userQuantities, this.emptyViewResource, this.isLoading, this.bubbleText, this.scrollState, this.onEvent, composer, b0_2.b0(this.changedFlags | 1));
        return jk.p_2.a;
    }
}
