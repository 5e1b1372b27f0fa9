/*
 * Wraps a callback so that running G() passes it CalloutEvent.DismissedEvent.INSTANCE; apart from
 * the event sent, it matches CalloutCloseCallback line for line.
 */
package com.obletro.payments.callout;

import jk.p_2;

import vk.a_2;
import vk.l_2;

import wk.m_2;

public final class CalloutDismissCallback extends m_2 implements a_2 {
    public final l_2 callback;

    public CalloutDismissCallback(l_2 callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object G() {
        // Reports DismissedEvent to the callback, so the paywall closes.
        this.callback.invoke(CalloutEvent.DismissedEvent.INSTANCE);
        return p_2.a;
    }
}
