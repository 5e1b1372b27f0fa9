/*
 * Supplies the activity's ViewModelStore to VeldeRixDetailActivity's ViewModelLazy, which keeps
 * the view model there, so repeated getViewModel calls reach one instance while the store lives.
 */
package com.obletro.fluency_texts.screens.detail;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import wk.l_2;
import wk.m_2;

public final class ViewModelStoreProvider extends m_2 implements vk.a_2 {
    public final ComponentActivity $activity;

    public ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        $activity = activity;
    }

    @Override
    public final Object G() {
        ViewModelStore store = $activity.getViewModelStore();
        l_2.f(store, "viewModelStore");
        return store;
    }
}
