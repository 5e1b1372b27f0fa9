/*
 * One-argument callback that casts the new text to String, passes it to wk.l_2.g, and writes it
 * into the subject state.
 */
package app.support.ui;

import jk.p_2;

import r0.i1_2;

import wk.m_2;

public final class SubjectChangeHandler extends m_2 implements vk.l_2 {
    public final i1_2<String> $subjectState;

    public SubjectChangeHandler(i1_2<String> mutableState) {
        super(1);
        this.$subjectState = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        String str = (String) value;
        wk.l_2.g(str, "it");
        this.$subjectState.setValue(str);
        return p_2.a;
    }
}
