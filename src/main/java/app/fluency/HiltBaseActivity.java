/*
 * Base activity that registers an ActivityHostCallback when constructed and creates its component
 * manager lazily, once, under componentLock.
 */
package app.fluency;

import app.ui.base.BaseComponentActivity;
import androidx.lifecycle.t0_2;

import fk.b_2;

public abstract class HiltBaseActivity extends BaseComponentActivity implements b_2 {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public HiltBaseActivity() {
        C(new ActivityHostCallback(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets a thread skip the lock once a manager
        // exists, and the second check inside the lock stops two threads from each creating one.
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
