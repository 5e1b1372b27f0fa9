/*
 * Turns a tap on one topic into a topics-list event. When run, it checks the captured
 * TopicWrapper's isBlocked flag and sends the captured callback either Back or a TopicTapped built
 * from the captured Topic's id, name and color. Both branches end in the same single invoke, so
 * each run sends exactly one event.
 */
package com.obletro.english_cards.topics_list;

import jk.p_2;

import wk.m_2;

import english.cards.topics.TopicWrapper;

import topic.model.Topic;

public final class TopicTapHandler extends m_2 implements vk.a_2 {
    public final vk.l_2<TopicsListEvent, p_2> $onEvent;
    public final Topic $topic;
    public final TopicWrapper $userState;

    public TopicTapHandler(TopicWrapper topicWrapper, vk.l_2<? super TopicsListEvent, p_2> function1, Topic topic) {
        super(0);
        this.$userState = topicWrapper;
        this.$onEvent = (vk.l_2<TopicsListEvent, p_2>) function1;
        this.$topic = topic;
    }

    // A blocked topic sends Back instead of opening the topic.
    @Override
    public final Object G() {
        vk.l_2<TopicsListEvent, p_2> function1;
        TopicsListEvent topicTapped;
        if (this.$userState.isBlocked) {
            function1 = this.$onEvent;
            topicTapped = TopicsListEvent.Back.INSTANCE;
        } else {
            function1 = this.$onEvent;
            Topic topic = this.$topic;
            // The three fields are copied when G runs, so the event holds the Topic's values at
            // tap time.
            topicTapped = new TopicsListEvent.TopicTapped(topic.id, topic.name, topic.color);
        }
        function1.invoke(topicTapped);
        return p_2.a;
    }
}
