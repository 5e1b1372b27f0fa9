/*
 * Zero-argument action that advances a stored index by one. It writes the new value to the state
 * holder first, then passes it to onValueChange.
 */
package app.compose.items;

import r0.i1_2;

import vk.a_2;
import vk.l_2;

import wk.m_2;

public final class IncrementAction extends m_2 implements a_2 {
    public final int index;
    public final l_2 onValueChange;
    public final i1_2 state;

    public IncrementAction(int $index, i1_2 $state, l_2 onValueChange) {
        super(0);
        this.index = $index;

        this.onValueChange = onValueChange;
        this.state = $state;
    }

    @Override
    public final Object G() {
        // With index 2, both the state and the callback receive 3.
        this.state.setValue(this.index + 1);
        this.onValueChange.invoke(this.index + 1);
        return jk.p_2.a;
    }
}
