package com.obletro.grammar.landing;

/**
 * A no-argument callback that forwards BackPressed (the arcade call-out's tap) to the given action handler.
 */
public final class OnDismissAction extends wk.m_2 implements vk.a_2 {
    public final vk.l_2<LandingAction, jk.p_2> $onAction;

    public OnDismissAction(vk.l_2<? super LandingAction, jk.p_2> onAction) {
        super(0);
        $onAction = (vk.l_2<LandingAction, jk.p_2>) onAction;
    }

    @Override
    public final Object G() {
        $onAction.invoke(LandingAction.BackPressed.INSTANCE);
        return jk.p_2.a;
    }
}
