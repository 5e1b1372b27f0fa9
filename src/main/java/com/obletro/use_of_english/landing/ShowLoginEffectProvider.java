/*
 * Returns the shared LandingEffect.ShowLoginEffect object on every invoke; when it reaches
 * LandingRoute's effect handler, sign-in opens through ActivityNavigator.openSignIn.
 */
package com.obletro.use_of_english.landing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowLoginEffectProvider extends Lambda implements Function0 {
    public static final ShowLoginEffectProvider INSTANCE;

    static {
        ShowLoginEffectProvider instance = new ShowLoginEffectProvider();
        INSTANCE = instance;
    }

    public ShowLoginEffectProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {

        return LandingEffect.ShowLoginEffect.INSTANCE;
    }
}
