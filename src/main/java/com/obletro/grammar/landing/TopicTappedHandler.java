/*
 * Binds one GrammarTopic to the landing screen's event callback, so that each call to invoke sends
 * a new OnTopicTapped action for that topic and returns Unit.
 */
package com.obletro.grammar.landing;

import grammar4.GrammarTopic;

import jk.Unit;

import vk.Function0;
import vk.Function1;

import wk.Lambda;

public final class TopicTappedHandler extends Lambda implements Function0 {
    public final Function1<LandingAction, Unit> onEvent;
    public final GrammarTopic topic;

    public TopicTappedHandler(Function1<? super LandingAction, Unit> function1, GrammarTopic grammarTopic) {
        super(0);
        this.onEvent = (Function1<LandingAction, Unit>) function1;
        this.topic = grammarTopic;
    }

    @Override // vk.Function0
    public final Object invoke() {
        // A fresh action is created on each call, but the topic is always the one given at
        // construction.
        this.onEvent.invoke(new LandingAction.OnTopicTapped(this.topic));
        return Unit.INSTANCE;
    }
}
