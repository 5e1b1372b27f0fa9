/*
 * Base activity for VeldaNex screens that owns a lazily created ActivityComponentManager and
 * starts injection. The constructor registers a VeldaNexCallback; once the context is available,
 * it asks generatedComponent for the component and calls initialize unless injected is already
 * set. generatedComponent builds the manager under componentLock the first time it is needed and
 * reuses it afterwards.
 */
package veldaNex;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseActivity;

import com.obletro.core.base.BaseViewModel;
import com.obletro.english_cards.challenges.VeldaNexActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class VeldaNexBaseActivity<VM extends BaseViewModel<?, ?, ?>> extends BaseActivity<VM> implements fk.b_2 {
    /**
     * volatile lets the unlocked null check in generatedComponent see a manager that another
     * thread has fully published.
     */
    public volatile ActivityComponentManager activityComponentManager;
    public final Object componentLock = new Object();
    /**
     * VeldaNexCallback sets this before it calls initialize, and it is the guard against a second
     * initialization.
     */
    public boolean injected = false;

    public VeldaNexBaseActivity() {
        super(true);
        // Registers the callback that runs initialize once; the cast throws for any subclass that
        // is not a VeldaNexActivity.
        addOnContextAvailableListener(new VeldaNexCallback((VeldaNexActivity) this));
    }

    @Override
    public final Object generatedComponent() {
        if (this.activityComponentManager == null) {
            // The second null check inside the lock keeps two racing threads from each building a
            // manager.
            synchronized (this.componentLock) {
                if (this.activityComponentManager == null) {
                    this.activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.activityComponentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass's default factory is handed to ck.a_2.a, and its result is returned in
        // its place.
        return ck.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }
}
