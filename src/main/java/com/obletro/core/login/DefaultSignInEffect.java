/*
 * Shared supplier whose G() returns the NoEffect singleton; SignInViewModel passes INSTANCE to
 * setEffect when sign-in starts.
 */
package com.obletro.core.login;

import wk.m_2;

public final class DefaultSignInEffect extends m_2 implements vk.a_2 {
    public static final DefaultSignInEffect INSTANCE = new DefaultSignInEffect();

    public DefaultSignInEffect() {
        super(0);
    }

    @Override
    public final Object G() {
        return SignInEffect.NoEffect.INSTANCE;
    }
}
