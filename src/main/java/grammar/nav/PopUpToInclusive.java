package grammar.nav;

import i4.k0;

import jk.p_2;

import vk.l_2;

import wk.m_2;

/**
 * Shared popUpTo block; it only sets saveState to true (the start destination stays, the popped
 * tab's state is kept for restoreState) and holds no state, so one instance serves every call.
 */
public final class PopUpToInclusive extends m_2 implements l_2 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        k0 popUpTo = (k0) obj;
        wk.l_2.g(popUpTo, "$this$popUpTo");
        popUpTo.setSaveState(true);
        return p_2.a;
    }
}
