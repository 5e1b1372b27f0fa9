package app.alrefen.ui;

import kk.v_2;

import wk.l_2;

public final class ClearAlreFenState extends wk.m_2 implements vk.l_2 {

    public static final ClearAlreFenState INSTANCE = new ClearAlreFenState();

    public ClearAlreFenState() {
        super(1);
    }

    public final Object invoke(Object obj) {
        AlreFenScreenState alreFenScreenState = (AlreFenScreenState) obj;
        l_2.g(alreFenScreenState, "$this$setScreenState");
        // 122 keeps emptyView, names, color and icon; isLoading becomes true and alreFen
        // becomes v_2.y.
        return AlreFenScreenState.copy(alreFenScreenState, true, null, v_2.y, null, 122);
    }
}
