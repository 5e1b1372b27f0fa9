/*
 * Supplies the activity's default view-model creation extras on demand. ExerciseActivity passes it
 * to ViewModelLazy, which asks for them when the view model is first built.
 */
package com.obletro.use_of_english.exercise;

import androidx.activity.ComponentActivity;

import vk.Function0;

import wk.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final ComponentActivity $activity;

    public CreationExtrasProvider(ComponentActivity componentActivity) {
        super(0);
        this.$activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        return this.$activity.getDefaultViewModelCreationExtras();
    }
}
