package app.di;

import factoryentry.ViewModelFactoryEntry;

/**
 * Holds no activity component, so anything built from it can reach only app-wide and retained
 * objects.
 */
public final class ViewModelFactoryBuilder implements ViewModelFactoryEntry {

    public final AppComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;

    public ViewModelFactoryBuilder(AppComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }


}
