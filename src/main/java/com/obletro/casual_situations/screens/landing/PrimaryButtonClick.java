/*
 * Zero-argument action whose G() sends the singleton Refresh event to the stored onAction callback
 * and returns jk.p_2.a; it keeps no other state.
 */
package com.obletro.casual_situations.screens.landing;

import wk.m_2;

public final class PrimaryButtonClick extends m_2 implements vk.a_2 {

    public final vk.l_2<BrimeVioLandingEvent, jk.p_2> onAction;

    public PrimaryButtonClick(vk.l_2<? super BrimeVioLandingEvent, jk.p_2> onAction) {
        super(0);
        this.onAction = (vk.l_2<BrimeVioLandingEvent, jk.p_2>) onAction;
    }

    @Override
    public final Object G() {
        this.onAction.invoke(BrimeVioLandingEvent.Refresh.INSTANCE);
        return jk.p_2.a;
    }
}
