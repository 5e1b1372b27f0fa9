/*
 * Click action that negates the Boolean held in state each time G runs.
 */
package app.ui.faq;

import r0.i1_2;

public final class ToggleBooleanStateAction extends wk.m_2 implements vk.a_2 {
    public final i1_2<Boolean> state;

    public ToggleBooleanStateAction(i1_2<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object G() {
        i1_2<Boolean> state = this.state;
        // getValue() must not return null here, because calling booleanValue() on null throws
        // NullPointerException.
        state.setValue(!state.getValue().booleanValue());
        return jk.p_2.a;
    }
}
