/*
 * Wraps a topics-list event callback into a no-argument action that, each time it runs, sends the
 * shared Logout singleton to that callback.
 */
package com.obletro.english_cards.topics_list;

import jk.p_2;

import wk.m_2;

public final class TopicsListEventSender extends m_2 implements vk.a_2 {
    public final vk.l_2<TopicsListEvent, p_2> $onEvent;

    public TopicsListEventSender(vk.l_2<? super TopicsListEvent, p_2> function1) {
        super(0);
        this.$onEvent = (vk.l_2<TopicsListEvent, p_2>) function1;
    }

    @Override
    public final Object G() {
        this.$onEvent.invoke(TopicsListEvent.Logout.INSTANCE);
        return p_2.a;
    }
}
