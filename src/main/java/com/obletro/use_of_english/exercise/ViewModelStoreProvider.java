/*
 * Supplies the activity's ViewModelStore on demand. ExerciseActivity gives it to ViewModelLazy,
 * which keeps the view model in this store, so the same instance is returned for as long as the
 * store lives.
 */
package com.obletro.use_of_english.exercise;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import vk.Function0;

import wk.Intrinsics;
import wk.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final ComponentActivity $activity;

    public ViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.$activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        ViewModelStore viewModelStore = this.$activity.getViewModelStore();
        // Checks that the store is non-null and names it in the check before handing it to
        // ViewModelLazy.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
        return viewModelStore;
    }
}
