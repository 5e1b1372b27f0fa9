/*
 * Flips the Boolean in the shared state when G() runs, so false becomes true and true becomes
 * false. A null or non-Boolean value makes the cast or unboxing throw.
 */
package fluency.exercise;

import jk.p_2;

import r0.i1_2;

import vk.a_2;

import wk.m_2;

public final class ToggleStateAction extends m_2 implements a_2 {
    public final i1_2 state;

    public ToggleStateAction(i1_2 mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override
    public final Object G() {
        i1_2 mutableState = this.state;
        mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
        return p_2.a;
    }
}
