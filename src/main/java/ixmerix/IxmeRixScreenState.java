package ixmerix;

import app.ui.base.ScreenState;

/**
 * The topic cards host (IxmeRixActivity) keeps no state of its own; every screen it hosts has its
 * own view model. One shared instance stands for that empty state.
 */
public final class IxmeRixScreenState implements ScreenState {
    public static final IxmeRixScreenState instance = new IxmeRixScreenState();

    private IxmeRixScreenState() {
    }
}
