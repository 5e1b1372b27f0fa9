/*
 * A stateless G() source that returns AccountEffect.OpenSignInEffect.INSTANCE, which
 * AccountEffectHandler answers by launching SignInActivity through
 * ActivityNavigator.launchSlideUp.
 */
package com.obletro.profile.account;

import wk.m_2;

public final class OpenSignInEffectProvider extends m_2 implements vk.a_2 {
    public static final OpenSignInEffectProvider INSTANCE = new OpenSignInEffectProvider();

    public OpenSignInEffectProvider() {
        super(0);
    }

    @Override
    public final Object G() {
        return AccountEffect.OpenSignInEffect.INSTANCE;
    }
}
