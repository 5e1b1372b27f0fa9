/*
 * An options block for tab navigation. It pops up to v_2.a_2.a(controller.h()).F with
 * PopUpToInclusive saving the popped state. It also launches single top and restores saved state.
 */
package grammar.nav;

import i4.b0_2;
import i4.v_2;
import i4.y_2;

import jk.p_2;

import vk.l_2;

import wk.m_2;

public final class NavigateToGrammar extends m_2 implements l_2 {
    public final y_2 $navController;

    public NavigateToGrammar(y_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        b0_2 navigate = (b0_2) obj;
        wk.l_2.g(navigate, "$this$navigate");
        navigate.a(v_2.a_2.a(this.$navController.h()).F, PopUpToInclusive.INSTANCE);
        navigate.setLaunchSingleTop(true);
        navigate.setRestoreState(true);
        return p_2.a;
    }
}
