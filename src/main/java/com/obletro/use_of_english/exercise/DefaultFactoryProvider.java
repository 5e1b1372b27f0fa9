/*
 * Supplies the activity's default ViewModelProvider.Factory on demand. The ViewModelLazy in
 * ExerciseActivity uses that factory to build ExerciseViewModel the first time it is read.
 */
package com.obletro.use_of_english.exercise;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import vk.Function0;

import wk.Intrinsics;
import wk.Lambda;

public final class DefaultFactoryProvider extends Lambda implements Function0 {
    public final ComponentActivity $activity;

    public DefaultFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.$activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = this.$activity.getDefaultViewModelProviderFactory();
        // Checks that the factory is non-null and names it in the check, so a missing factory
        // fails here instead of later during view-model creation.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
