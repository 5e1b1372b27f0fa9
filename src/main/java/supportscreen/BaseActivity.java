package supportscreen;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseComponentActivity;

import generated.GeneratedComponentManager;
import viewmodel.ViewModelFactories;

/**
 * Generated-style base of SupportActivity: holds one lazily created component manager, injects
 * the activity once it has a context, and gives its view models the app's factories.
 */
public abstract class BaseActivity extends BaseComponentActivity implements GeneratedComponentManager {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public BaseActivity() {
        addOnContextAvailableListener(new SupportContextListener(this));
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
        return ViewModelFactories.create(this, super.getDefaultViewModelProviderFactory());
    }
}
