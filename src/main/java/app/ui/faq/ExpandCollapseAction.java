/*
 * Click handler that flips a shared expanded flag and then sets the arrow rotation to match the
 * new value.
 */
package app.ui.faq;

import r0.i1_2;

public final class ExpandCollapseAction extends wk.m_2 implements vk.a_2 {
    public final i1_2 arrowRotation;
    public final i1_2 expandedState;

    public ExpandCollapseAction(i1_2 expandedState, i1_2 arrowRotation) {
        super(0);
        this.expandedState = expandedState;
        this.arrowRotation = arrowRotation;
    }

    @Override
    public final Object G() {
        i1_2 expandedState = this.expandedState;
        // The toggle runs first, so the rotation below reads the flipped value; reversing the two
        // steps would leave the arrow one state behind.
        expandedState.setValue(!FaqScreenKt.isExpanded(expandedState));
        // The arrow points down when expanded and sideways when collapsed
        arrowRotation.setValue(FaqScreenKt.isExpanded(this.expandedState) ? 0.0F : -90.0F);
        return jk.p_2.a;
    }
}
