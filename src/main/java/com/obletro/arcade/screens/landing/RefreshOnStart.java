/*
 * Zero-argument callback that, when G is called, asks the held ActivityNavigator to share the app
 * and then returns. It performs no refresh and reads no screen state.
 */
package com.obletro.arcade.screens.landing;

import jk.p_2;

import app.navigation.support.ActivityNavigator;

import wk.m_2;

public final class RefreshOnStart extends m_2 implements vk.a_2 {
    public final ActivityNavigator repository;

    public RefreshOnStart(ActivityNavigator repository) {
        super(0);
        this.repository = repository;
    }

    @Override
    public final Object G() {
        repository.shareApp();
        return p_2.a;
    }
}
