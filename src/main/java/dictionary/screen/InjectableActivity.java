/*
 * Base activity that registers an ActivityInjectCallback in its constructor, so injection runs
 * when the context becomes available. It lazily builds a single ActivityComponentManager whose
 * component performs that injection, and it wraps the default ViewModel factory through
 * ViewModelFactories.create.
 */
package dictionary.screen;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import hilt.GeneratedComponentManager;

import viewmodel.ViewModelFactories;

public abstract class InjectableActivity extends ComponentActivity implements GeneratedComponentManager {
    /**
     * Declared volatile so that a thread passing the unlocked null check in generatedComponent
     * sees a fully constructed manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Read and set by ActivityInjectCallback, and stays true after the first injection.
     */
    public boolean isInjected = false;

    public InjectableActivity() {
        addOnContextAvailableListener(new ActivityInjectCallback(this));
    }

    @Override
    public final Object generatedComponent() {
        // Lazily creates the component manager with double-checked locking
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed in and wrapped rather than replaced.
        return ViewModelFactories.create(this, super.getDefaultViewModelProviderFactory());
    }
}
