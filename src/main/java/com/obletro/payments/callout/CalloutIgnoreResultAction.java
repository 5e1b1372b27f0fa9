/*
 * Adapts another G() provider so its value is discarded: G() runs the delegate once, then returns
 * p_2.a.
 */
package com.obletro.payments.callout;

import jk.p_2;

import vk.a_2;

import wk.m_2;

public final class CalloutIgnoreResultAction extends m_2 implements a_2 {
    public final a_2 delegate;

    public CalloutIgnoreResultAction(a_2 delegate) {
        super(0);
        this.delegate = delegate;
    }

    @Override
    public final Object G() {
        this.delegate.G();
        return p_2.a;
    }
}
