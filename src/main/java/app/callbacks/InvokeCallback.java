/*
 * Adapts a zero-argument callback: G runs the wrapped callback's G, drops its result and returns
 * p_2.a.
 */
package app.callbacks;

import jk.p_2;

import wk.m_2;

public final class InvokeCallback extends m_2 implements vk.a_2 {
    public final vk.a_2 $callback;

    public InvokeCallback(vk.a_2 function0) {
        super(0);
        this.$callback = function0;
    }

    @Override
    public final Object G() {
        this.$callback.G();
        return p_2.a;
    }
}
