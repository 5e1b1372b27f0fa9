package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;

import factoryentry.ViewModelFactoryEntry;

/**
 * Holds no activity component, so anything built from it can reach only app-wide and retained
 * objects.
 */
public final class ViewModelFactoryBuilder implements ViewModelFactoryEntry {

    public final AppComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;
    /**
     * The handle of the view model being built; Hilt sets it before build().
     */
    public SavedStateHandle savedStateHandle;

    public ViewModelFactoryBuilder(AppComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ViewModelFactoryBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    // The view models here register no cleared callbacks, so the lifecycle is not kept.
    @Override
    public ViewModelFactoryBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        return this;
    }

    @Override
    public ViewModelFactoryImpl build() {
        return new ViewModelFactoryImpl(singletonComponent, activityRetainedComponent, savedStateHandle);
    }

}
