package app.profile.account;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import generated.GeneratedComponentManager;
import viewmodel.ViewModelFactories;

public abstract class AccountActivityBase extends ComponentActivity implements GeneratedComponentManager {
    /**
     * volatile lets the double-checked creation in getGeneratedComponent() publish the manager to other threads.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Set before the injector runs, so any later pass skips injection.
     */
    public boolean injected = false;

    public AccountActivityBase() {
        // A listener bound to this instance is registered from the constructor.
        this.addOnContextAvailableListener(new AccountContextListener(this));
    }

    @Override
    public final Object getGeneratedComponent() {
        // Double-checked locking so the component manager is created only once.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }

        return this.componentManager.f();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.create(this, super.getDefaultViewModelProviderFactory());
    }
}
