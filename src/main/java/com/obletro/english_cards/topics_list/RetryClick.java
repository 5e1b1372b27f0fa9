/*
 * Retry callback that TopicsListState remembers per onEvent listener and hands to OfflineState.
 * Each G() call sends TopicsListEvent.Dismiss to that listener.
 */
package com.obletro.english_cards.topics_list;

import jk.p_2;

import wk.m_2;

public final class RetryClick extends m_2 implements vk.a_2 {
    public final vk.l_2<TopicsListEvent, p_2> $onEvent;

    public RetryClick(vk.l_2<? super TopicsListEvent, p_2> onEvent) {
        super(0);
        this.$onEvent = (vk.l_2<TopicsListEvent, p_2>) onEvent;
    }

    @Override
    public final Object G() {
        this.$onEvent.invoke(TopicsListEvent.Dismiss.INSTANCE);
        return p_2.a;
    }
}
