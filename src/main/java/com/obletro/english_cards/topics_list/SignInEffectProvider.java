/*
 * Stateless function object whose G() always returns TopicsListNavigation.Back, so the shared
 * INSTANCE can be reused wherever one is needed.
 */
package com.obletro.english_cards.topics_list;

import wk.m_2;

public final class SignInEffectProvider extends m_2 implements vk.a_2 {
    public static final SignInEffectProvider INSTANCE = new SignInEffectProvider();

    public SignInEffectProvider() {
        super(0);
    }

    @Override
    public final Object G() {
        return TopicsListNavigation.Back.INSTANCE;
    }
}
