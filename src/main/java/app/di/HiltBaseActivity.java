/*
 * Base for injected activities: it registers an ActivityContextListener at construction and
 * creates its component manager on first demand with double-checked locking.
 * getDefaultViewModelProviderFactory wraps the platform's default factory through
 * ViewModelFactories.create.
 */
package app.di;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseComponentActivity;

import generated.GeneratedComponentManager;
import viewmodel.ViewModelFactories;

public abstract class HiltBaseActivity extends BaseComponentActivity
        implements GeneratedComponentManager {
    /**
     * volatile is needed for the double-checked test in getGeneratedComponent; without it another
     * thread could see a reference to a partly built manager.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;

    public final Object componentLock = new Object();

    /**
     * Read and set by ActivityContextListener.
     */
    public boolean injected = false;

    public HiltBaseActivity() {
        // Registered in the constructor, so the listener is in place before the activity's context
        // becomes available.
        addOnContextAvailableListener(new ActivityContextListener(this));
    }

    @Override
    public final Object getGeneratedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }

        return componentManager.f();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.create(
                this, super.getDefaultViewModelProviderFactory());
    }
}
