package ixmerix;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.obletro.english_cards.IxmeRixActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base for IxmeRixActivity. It creates the Hilt component lazily under a lock, injects the
 * activity once when its context becomes available and gives view models Hilt's default factory.
 */
public abstract class BaseActivity extends ComponentActivity implements GeneratedComponentManager<Object> {
    /**
     * Volatile so that the double-checked read never sees a manager that is only partly built.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public BaseActivity() {
        addOnContextAvailableListener(context -> inject());
    }

    private void inject() {
        // Inject only once, the first time a context becomes available.
        if (!injected) {
            injected = true;
            ((IxmeRixActivityInjector) generatedComponent()).inject((IxmeRixActivity) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        // Lazily create the component manager with double-checked locking.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
