package com.obletro.grammar.landing;

/**
 * A no-argument callback that forwards RetryTapped (toggles the bubble info) to the given action handler.
 */
public final class NavigateBackAction extends wk.m_2 implements vk.a_2 {
    public final vk.l_2<LandingAction, jk.p_2> $onAction;

    public NavigateBackAction(vk.l_2<? super LandingAction, jk.p_2> onAction) {
        super(0);
        $onAction = (vk.l_2<LandingAction, jk.p_2>) onAction;
    }

    @Override
    public final Object G() {
        $onAction.invoke(LandingAction.RetryTapped.INSTANCE);
        return jk.p_2.a;
    }
}
