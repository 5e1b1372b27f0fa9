/*
 * Supplies the activity's default view model creation extras on each invoke. OnBoardingActivity
 * hands it to ViewModelLazy, which calls it when the view model is first created.
 */
package com.obletro.onboarding;

import androidx.activity.ComponentActivity;

import vk.Function0;

import wk.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public CreationExtrasProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getDefaultViewModelCreationExtras();
    }
}
