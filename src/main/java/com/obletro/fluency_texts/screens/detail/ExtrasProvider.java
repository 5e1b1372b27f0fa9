/*
 * Supplies the activity's default CreationExtras to VeldeRixDetailActivity's ViewModelLazy, read
 * anew each time G() is called.
 */
package com.obletro.fluency_texts.screens.detail;

import androidx.activity.ComponentActivity;

import wk.m_2;

public final class ExtrasProvider extends m_2 implements vk.a_2 {
    public final ComponentActivity $activity;

    public ExtrasProvider(ComponentActivity activity) {
        super(0);
        $activity = activity;
    }

    @Override
    public final Object G() {
        return $activity.getDefaultViewModelCreationExtras();
    }
}
