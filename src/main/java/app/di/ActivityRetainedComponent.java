/*
 * Holds what outlives a single activity: the app-wide component and a provider of retained
 * lifecycle objects. It also creates the ComponentPair values that activity components are built
 * from.
 */
package app.di;

import factory.InstanceFactory;
import inject.Provider;
import retained.CacheManager;
import viewmodel.ActivityRetainedLifecycleImpl;

public final class ActivityRetainedComponent extends ActivityRetainedComponentBase  {

    public final AppComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent = this;
    public Provider<CacheManager> cacheProvider;

    public ActivityRetainedComponent(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        // getCacheManager returns whatever this InstanceFactory-wrapped provider yields.
        this.cacheProvider = InstanceFactory.create(new ComponentProvider<>());
    }

    // Creates a new retained lifecycle on each call; the factory above caches it.
    public static final class ComponentProvider<T> implements Provider<T> {

        @Override
        public T get() {
            return (T) new ActivityRetainedLifecycleImpl();
        }
    }

    @Override
    public CacheManager getCacheManager() {
        return this.cacheProvider.get();
    }

    /**
     * A new pair on each call, but both fields refer to the same two components, so every activity
     * component built from them shares this retained component.
     */
    @Override
    public ComponentPair getComponentPair() {
        return new ComponentPair(singletonComponent, activityRetainedComponent);
    }

}
