/*
 * Base activity that creates its component manager once and hands view model creation to
 * ViewModelFactories. The constructor registers a HelpCenterActivityListener, which calls
 * getGeneratedComponent once the context is available. The component manager is therefore normally
 * built at that point, and later calls reuse the same instance.
 */
package app.ui.faq;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import generated.GeneratedComponentManager;
import viewmodel.ViewModelFactories;

public abstract class BaseHelpCenterActivity extends ComponentActivity implements GeneratedComponentManager {
    /**
     * Volatile so that the unlocked first null check in getGeneratedComponent sees a manager that
     * another thread has fully published.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * HelpCenterActivityListener sets this to true before its first setup call, so the setup runs
     * once per activity.
     */
    public boolean injected = false;

    public BaseHelpCenterActivity() {
        addOnContextAvailableListener(new HelpCenterActivityListener(this));
    }

    @Override
    public final Object getGeneratedComponent() {
        // Lazily creates the component manager with double-checked locking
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
        return ViewModelFactories.create(this, super.getDefaultViewModelProviderFactory());
    }
}
