/*
 * Zero-argument action whose G() forwards the singleton Dismiss event to the onAction callback it
 * was built with, then returns jk.p_2.a.
 */
package com.obletro.casual_situations.screens.landing;

import wk.m_2;

public final class InfoBubbleDismissAction extends m_2 implements vk.a_2 {

    public final vk.l_2<BrimeVioLandingEvent, jk.p_2> onAction;

    public InfoBubbleDismissAction(vk.l_2<? super BrimeVioLandingEvent, jk.p_2> onAction) {
        super(0);
        this.onAction = (vk.l_2<BrimeVioLandingEvent, jk.p_2>) onAction;
    }

    @Override
    public final Object G() {
        this.onAction.invoke(BrimeVioLandingEvent.Dismiss.INSTANCE);
        return jk.p_2.a;
    }
}
