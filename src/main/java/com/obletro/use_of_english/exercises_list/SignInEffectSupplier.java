/*
 * Returns NavigateToLogin, the same effect as SignInEffectProvider, so the screen opens
 * SignInActivity and reports a code-200 result as SuccessfulLogin.
 */
package com.obletro.use_of_english.exercises_list;

import vk.Function0;

import wk.Lambda;

public final class SignInEffectSupplier extends Lambda implements Function0 {
    public static final SignInEffectSupplier INSTANCE = new SignInEffectSupplier();

    public SignInEffectSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UoeExercisesListEffect.NavigateToLogin.INSTANCE;
    }
}
