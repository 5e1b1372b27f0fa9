/*
 * A stateless G() source that returns AccountEffect.ReloadEffect.INSTANCE, which
 * AccountEffectHandler answers by calling ActivityNavigator.openHome.
 */
package com.obletro.profile.account;

import wk.m_2;

public final class ReloadEffectProvider extends m_2 implements vk.a_2 {
    public static final ReloadEffectProvider INSTANCE = new ReloadEffectProvider();

    public ReloadEffectProvider() {
        super(0);
    }

    @Override
    public final Object G() {
        return AccountEffect.ReloadEffect.INSTANCE;
    }
}
