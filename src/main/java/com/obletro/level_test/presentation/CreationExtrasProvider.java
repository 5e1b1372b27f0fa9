/*
 * Zero-argument supplier that returns the wrapped activity's default ViewModel creation extras
 * when invoked. LevelTestActivity hands it to ViewModelLazy, so the extras are read only when the
 * view model is first built.
 */
package com.obletro.level_test.presentation;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public CreationExtrasProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getDefaultViewModelCreationExtras();
    }
}
