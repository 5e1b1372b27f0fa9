/*
 * Abstract Hilt base for VeldeRixDetailActivity. Its constructor hands a
 * VeldeRixDetailInjectListener to C. That listener's a() later uses generatedComponent() to inject
 * the activity, and the injected flag makes this happen only once. The component manager is
 * created lazily under a lock and shared by later calls. The view-model factory comes from passing
 * the superclass default factory to ck.a_2.a.
 */
package velderix;

import androidx.lifecycle.t0_2;

import app.ui.base.BaseActivity;

import com.obletro.core.base.BaseViewModel;
import com.obletro.fluency_texts.screens.detail.VeldeRixDetailActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class VeldeRixDetailHiltActivity<VM extends BaseViewModel<?,?,?>> extends BaseActivity<VM> implements GeneratedComponentManager {
    /**
     * Declared volatile so that a thread which sees a non-null manager outside the lock also sees
     * it fully constructed.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();
    /**
     * VeldeRixDetailInjectListener sets this before injecting, so injection runs at most once per
     * instance.
     */
    public boolean injected = false;

    public VeldeRixDetailHiltActivity() {
        super(true);
        // The cast requires every subclass to be VeldeRixDetailActivity; any other subclass
        // fails here with ClassCastException.
        C(new VeldeRixDetailInjectListener((VeldeRixDetailActivity) this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking so the component manager is created only once.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ck.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }
}
