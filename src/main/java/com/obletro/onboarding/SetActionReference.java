/*
 * Function reference to setAction on the view model passed in. Each invoke casts its argument to
 * OnBoardingAction, rejects null, forwards the action and returns Unit.
 */
package com.obletro.onboarding;

import jk.Unit;

import vk.Function1;

import wk.Intrinsics;
import wk.j_2;

public final class SetActionReference extends j_2 implements Function1 {

    public SetActionReference(OnBoardingViewModel onBoardingViewModel) {
        super(1, onBoardingViewModel, OnBoardingViewModel.class, "setAction", "setAction(Lcom/obletro/core/base/Action;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-OnBoardingAction argument throws ClassCastException, while null passes the cast
        // and fails the check below.
        OnBoardingAction action = (OnBoardingAction) obj;
        Intrinsics.checkNotNullParameter(action, "p0");
        ((OnBoardingViewModel) this.z).setAction(action);
        return Unit.INSTANCE;
    }
}
