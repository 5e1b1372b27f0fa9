/*
 * Activity base that lazily creates a single ActivityComponentManager, exposes its component and
 * supplies Hilt's view-model factory.
 */
package login.signin;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseComponentActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class InjectableActivity extends BaseComponentActivity implements GeneratedComponentManager<Object> {

    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();

    /**
     * SignInInjectionListener sets this flag so that injection runs only once.
     */
    public boolean injected = false;

    public InjectableActivity() {
        C(new SignInInjectionListener(this));
    }


    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field makes a manager built under the lock visible
        // to other threads, and the second check keeps two threads from creating two managers.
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
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
