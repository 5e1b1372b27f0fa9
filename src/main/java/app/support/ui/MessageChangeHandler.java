/*
 * One-argument callback that casts the new text to String, passes it to wk.l_2.g, and writes it
 * into the message state.
 */
package app.support.ui;

import jk.p_2;

import r0.i1_2;

import wk.m_2;

public final class MessageChangeHandler extends m_2 implements vk.l_2 {
    public final i1_2<String> $messageState;

    public MessageChangeHandler(i1_2<String> mutableState) {
        super(1);
        this.$messageState = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        String str = (String) value;
        wk.l_2.g(str, "it");
        this.$messageState.setValue(str);
        return p_2.a;
    }
}
