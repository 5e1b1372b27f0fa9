/*
 * A stateless G() source that returns AccountEffect.CloseScreenEffect.INSTANCE, which
 * AccountEffectHandler answers by finishing the activity.
 */
package com.obletro.profile.account;

import wk.m_2;

public final class CloseEffectProvider extends m_2 implements vk.a_2 {
    public static final CloseEffectProvider INSTANCE = new CloseEffectProvider();

    public CloseEffectProvider() {
        super(0);
    }

    @Override
    public final Object G() {
        return AccountEffect.CloseScreenEffect.INSTANCE;
    }
}
