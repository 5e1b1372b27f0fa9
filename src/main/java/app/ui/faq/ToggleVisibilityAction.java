/*
 * Click action that flips the shared visibility flag, reading its current value through
 * FaqScreenKt.isExpanded; unlike ExpandCollapseAction, it sets no rotation.
 */
package app.ui.faq;

import r0.i1_2;

public final class ToggleVisibilityAction extends wk.m_2 implements vk.a_2 {
    public final i1_2 visibilityState;

    public ToggleVisibilityAction(i1_2 visibilityState) {
        super(0);
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object G() {
        i1_2 visibilityState = this.visibilityState;
        visibilityState.setValue(!FaqScreenKt.isExpanded(visibilityState));
        return jk.p_2.a;
    }
}
