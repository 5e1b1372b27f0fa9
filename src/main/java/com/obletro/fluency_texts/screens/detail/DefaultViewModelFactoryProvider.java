/*
 * Supplies the activity's default ViewModelProvider.Factory to VeldeRixDetailActivity's
 * ViewModelLazy, which asks for it only when it must create the view model.
 */
package com.obletro.fluency_texts.screens.detail;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import wk.l_2;
import wk.m_2;

public final class DefaultViewModelFactoryProvider extends m_2 implements vk.a_2 {
    public final ComponentActivity $activity;

    public DefaultViewModelFactoryProvider(ComponentActivity activity) {
        super(0);
        $activity = activity;
    }

    @Override
    public final Object G() {
        // Read from the activity on each call rather than cached, so the factory always matches
        // the activity's current one.
        ViewModelProvider.Factory factory = $activity.getDefaultViewModelProviderFactory();
        l_2.f(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
