/*
 * Wraps a callback so that running G() passes it CalloutEvent.ClosedEvent.INSTANCE; the callback
 * is fixed at construction.
 */
package com.obletro.payments.callout;

import jk.p_2;

import vk.a_2;
import vk.l_2;

import wk.m_2;

public final class CalloutCloseCallback extends m_2 implements a_2 {
    public final l_2 callback;

    public CalloutCloseCallback(l_2 callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object G() {
        this.callback.invoke(CalloutEvent.ClosedEvent.INSTANCE);
        return p_2.a;
    }
}
