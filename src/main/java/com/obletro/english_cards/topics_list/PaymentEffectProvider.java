/*
 * Zero-argument function object holding a topic id and three strings. Every G() call builds a new
 * TopicsListNavigation.NavigateToCards from them, passed in constructor order.
 */
package com.obletro.english_cards.topics_list;

import wk.m_2;

public final class PaymentEffectProvider extends m_2 implements vk.a_2 {
    public final long $topicId;
    public final String $title;
    public final String $subtitle;
    public final String $url;

    public PaymentEffectProvider(long topicId, String title, String subtitle, String url) {
        super(0);
        this.$topicId = topicId;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$url = url;
    }

    @Override
    public final Object G() {
        return new TopicsListNavigation.NavigateToCards(this.$topicId, this.$title, this.$subtitle, this.$url);
    }
}
