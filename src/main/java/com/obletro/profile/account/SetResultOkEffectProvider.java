/*
 * A stateless G() source that returns AccountEffect.SetResultOkEffect.INSTANCE, which
 * AccountEffectHandler answers by setting result 200 and finishing.
 */
package com.obletro.profile.account;

import wk.m_2;

public final class SetResultOkEffectProvider extends m_2 implements vk.a_2 {
    public static final SetResultOkEffectProvider INSTANCE = new SetResultOkEffectProvider();

    public SetResultOkEffectProvider() {
        super(0);
    }

    @Override
    public final Object G() {
        return AccountEffect.SetResultOkEffect.INSTANCE;
    }
}
