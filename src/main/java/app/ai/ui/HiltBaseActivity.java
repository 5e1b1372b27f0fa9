/*
 * Base activity that lazily builds its Hilt component manager. Its constructor passes an
 * ActivityInjectRunnable to C, and that runnable relies on the injected flag held here.
 */
package app.ai.ui;

import app.ui.base.BaseComponentActivity;
import androidx.lifecycle.t0_2;

public abstract class HiltBaseActivity extends BaseComponentActivity implements fk.b_2 {

    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock;
    public boolean injected;

    public HiltBaseActivity() {
        super();
        this.componentLock = new Object();
        this.injected = false;
        C(new ActivityInjectRunnable(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field is read outside the lock and checked again
        // inside, so only one manager is built.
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
