package casualsituationsui;

import app.ui.base.BaseComponentActivity;
import androidx.lifecycle.t0_2;

import fk.b_2;

/**
 * Hilt's generated base of BrimeVioActivity: it owns the activity's component manager and injects
 * the activity once its context is available.
 */
public abstract class BrimeVioBaseActivity extends BaseComponentActivity implements b_2 {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public BrimeVioBaseActivity() {
        C(new BrimeVioInjectCallback(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking, so only one component manager is ever created.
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
    public final t0_2.b_2 l() {
        return ck.a_2.a(this, super.l());
    }
}
