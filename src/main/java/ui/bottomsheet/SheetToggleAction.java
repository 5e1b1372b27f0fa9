/*
 * Zero-argument callback that BottomSheetScaffold creates as the scrim's onDismiss. Each call
 * passes the captured coroutine scope and a new SmallBottomSheetAnimateEffect over the captured
 * scaffold state to wk.k.b0, then returns.
 */
package ui.bottomsheet;

import fl.c0_2;

import j0.j0_2;

import jk.p_2;

public final class SheetToggleAction extends wk.m_2 implements vk.a_2 {
    public final c0_2 $coroutine;
    public final j0_2 $scaffoldState;

    public SheetToggleAction(j0_2 scaffoldState, c0_2 coroutineScope) {
        super(0);
        this.$coroutine = coroutineScope;
        this.$scaffoldState = scaffoldState;
    }

    @Override
    public final Object G() {
        wk.k.b0(this.$coroutine, null, 0, new SmallBottomSheetAnimateEffect(this.$scaffoldState, null), 3);
        return p_2.a;
    }
}
