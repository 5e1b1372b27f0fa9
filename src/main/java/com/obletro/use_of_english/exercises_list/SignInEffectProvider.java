/*
 * Supplies NavigateToLogin, and the screen then launches SignInActivity through loginLauncher,
 * whose callback turns a code-200 result into SuccessfulLogin.
 */
package com.obletro.use_of_english.exercises_list;

import vk.Function0;

import wk.Lambda;

public final class SignInEffectProvider extends Lambda implements Function0 {
    public static final SignInEffectProvider INSTANCE = new SignInEffectProvider();

    public SignInEffectProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UoeExercisesListEffect.NavigateToLogin.INSTANCE;
    }
}
