/*
 * Turns a tap on a topic into a LandingAction for the stored callback, choosing the action from
 * the topic captured at construction.
 */
package com.obletro.fluency_texts.screens;

import fluency.VeldeRixTopicsEntity;

import jk.p_2;

import wk.m_2;

public final class VeldeRixLoadedAction extends m_2 implements vk.a_2 {
    public final vk.l_2<LandingAction, p_2> $onEvent;
    public final VeldeRixTopicsEntity.VeldeRixTopicEntity $loadState;

    public VeldeRixLoadedAction(vk.l_2<? super LandingAction, p_2> onEvent, VeldeRixTopicsEntity.VeldeRixTopicEntity loadState) {
        super(0);
        $onEvent = (vk.l_2<LandingAction, p_2>) onEvent;
        $loadState = loadState;
    }

    @Override
    public final Object G() {
        vk.l_2<LandingAction, p_2> onEvent = this.$onEvent;
        VeldeRixTopicsEntity.VeldeRixTopicEntity topic = this.$loadState;
        // A blocked topic sends Reset; otherwise TopicTapped carries the topic's id, e.g. an
        // unblocked topic with id 7 sends TopicTapped(7). A null topic throws NullPointerException
        // here.
        onEvent.invoke(topic.isBlocked ? LandingAction.Reset.instance : new LandingAction.TopicTapped(topic.id));
        return p_2.a;
    }
}
