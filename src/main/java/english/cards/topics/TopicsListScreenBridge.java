/*
 * Two-argument content function that calls TopicsListScreenKt.TopicsListState with the captured
 * state, index, onEvent and composer. Its second argument is read and discarded. The flags passed
 * on are always the captured changedFlags with bit 1 set, run through b0_2.b0.
 */
package english.cards.topics;

import a9.b0_2;
import com.obletro.english_cards.topics_list.TopicsListEvent;
import com.obletro.english_cards.topics_list.TopicsListScreenKt;

public final class TopicsListScreenBridge extends wk.m_2 implements vk.p_2 {
    public final int changedFlags;
    public final int index;
    public final TopicsListScreenState state;
    public final vk.l_2<TopicsListEvent, jk.p_2> onEvent;

    public TopicsListScreenBridge(TopicsListScreenState topicsListScreenState, int i, vk.l_2 function1, int i2) {
        super(2);
        this.state = topicsListScreenState;
        this.index = i;
        this.onEvent = function1;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.h_2 composer = (r0.h_2) obj;
        ((Number) obj2).intValue();
        TopicsListScreenKt.TopicsListState(this.state, this.index, this.onEvent, composer, b0_2.b0(this.changedFlags | 1));
        return jk.p_2.a;
    }
}
