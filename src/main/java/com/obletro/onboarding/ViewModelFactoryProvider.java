/*
 * Returns the activity's default ViewModelProvider.Factory on each invoke. OnBoardingActivity
 * passes it to ViewModelLazy as the factory producer, so it runs when the view model is first
 * needed.
 */
package com.obletro.onboarding;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import vk.Function0;

import wk.Intrinsics;
import wk.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ViewModelFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = this.activity.getDefaultViewModelProviderFactory();
        // A null factory fails here with an exception naming defaultViewModelProviderFactory,
        // rather than later inside ViewModelLazy.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
