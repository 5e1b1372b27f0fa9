package com.obletro.grammar.landing;

/**
 * Binds one item at construction. Every invocation sends an OnTopicTapped for that same item.
 */
public final class OnItemSelectedAction extends wk.m_2 implements vk.a_2 {
    public final vk.l_2<LandingAction, jk.p_2> $onAction;
    public final grammar4.GrammarTopic $item;

    public OnItemSelectedAction(vk.l_2<? super LandingAction, jk.p_2> onAction, grammar4.GrammarTopic item) {
        super(0);
        $onAction = (vk.l_2<LandingAction, jk.p_2>) onAction;
        $item = item;
    }

    @Override
    public final Object G() {
        $onAction.invoke(new LandingAction.OnTopicTapped($item));
        return jk.p_2.a;
    }
}
