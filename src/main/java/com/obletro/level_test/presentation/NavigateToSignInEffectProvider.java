/*
 * Zero-argument supplier that always returns the NavigateToSignIn effect singleton, which
 * LevelTestActivity.handleEffect answers by starting SignInActivity; INSTANCE is the shared copy.
 */
package com.obletro.level_test.presentation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToSignInEffectProvider extends Lambda implements Function0 {
    public static final NavigateToSignInEffectProvider INSTANCE = new NavigateToSignInEffectProvider();

    public NavigateToSignInEffectProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return LevelTestEffect.NavigateToSignIn.INSTANCE;
    }
}
