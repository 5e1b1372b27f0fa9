package com.obletro.english_cards;

import app.ui.base.Action;
import app.ui.base.Effect;

import com.obletro.core.base.BaseViewModel;

import ixmerix.IxmeRixAction;
import ixmerix.IxmeRixScreenState;

import jk.p_2;


/**
 * Starts from the shared IxmeRixScreenState instance. Every action completes with p_2.a
 * without changing state.
 */
public final class IxmeRixViewModel extends BaseViewModel<IxmeRixScreenState, Action, Effect> {

    @Override
    public final IxmeRixScreenState createInitialState() {
        return IxmeRixScreenState.instance;
    }

    @Override
    public final Object handleActions(Action action, kotlin.coroutines.Continuation continuation) {
        // An action that is not an IxmeRixAction fails this cast with ClassCastException.
        IxmeRixAction cardsAction = (IxmeRixAction) action;
        return p_2.a;
    }
}
