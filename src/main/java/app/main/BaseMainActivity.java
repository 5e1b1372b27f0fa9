/*
 * Abstract base for the main activity that wires up Hilt. Its constructor registers a
 * MainActivityInjectionCallback through addOnContextAvailableListener. One
 * ActivityComponentManager is built lazily under componentLock, and default view-model creation
 * goes through Hilt's activity factory.
 */
package app.main;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseMainActivity extends ComponentActivity implements GeneratedComponentManager {
    /**
     * Declared volatile so the unlocked null check in generatedComponent sees a fully built
     * manager.
     */
    public volatile ActivityComponentManager hiltComponentManager;
    public final Object componentLock = new Object();
    /**
     * Set by MainActivityInjectionCallback just before it injects, so injection runs only once.
     */
    public boolean $component$injected = false;

    public BaseMainActivity() {
        // Registering in the constructor puts the listener in place before the activity's context
        // becomes available, which happens before onCreate.
        addOnContextAvailableListener(new MainActivityInjectionCallback(this));
    }

    // Creates the component manager lazily with double-checked locking.
    @Override
    public final Object generatedComponent() {
        if (this.hiltComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.hiltComponentManager == null) {
                    this.hiltComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.hiltComponentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
