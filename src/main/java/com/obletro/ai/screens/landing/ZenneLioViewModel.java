/*
 * Runs the landing screen, whose state is the single ZenneLioState instance. Its only reaction to
 * input is sending a NavigateToAiConfig effect when an OpenAiConfig action arrives.
 */
package com.obletro.ai.screens.landing;

import zennelio.ZenneLioAction;
import zennelio.ZenneLioState;
import zennelio.NavigateToAiConfig;

import app.ui.base.Action;
import app.ui.base.ScreenState;
import user.IsUserLoggedInUseCase;

import com.obletro.core.base.BaseViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ZenneLioViewModel extends BaseViewModel {
    public final IsUserLoggedInUseCase isUserLoggedInUseCase;

    public ZenneLioViewModel(IsUserLoggedInUseCase isUserLoggedInUseCase) {
        // Fails fast under the parameter name if null is passed.
        Intrinsics.checkNotNullParameter(isUserLoggedInUseCase, "isUserLoggedInUseCase");
        this.isUserLoggedInUseCase = isUserLoggedInUseCase;
    }

    @Override
    public final ScreenState createInitialState() {
        return ZenneLioState.INSTANCE;
    }

    @Override
    public final Object handleActions(Action action, Continuation continuation) {
        // The action must be a ZenneLioAction, or this cast throws ClassCastException. Any other
        // ZenneLioAction type falls through, and the method returns Unit without changing state or
        // sending an effect.
        if (((ZenneLioAction) action) instanceof ZenneLioAction.OpenAiConfig) {
            sendEffect(new NavigateToAiConfig(this));
        }
        return Unit.INSTANCE;
    }
}
