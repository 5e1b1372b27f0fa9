package app.profile.account;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.t0_2;

public abstract class AccountActivityBase extends ComponentActivity implements fk.b_2 {
    /**
     * volatile lets the double-checked creation in f() publish the manager to other threads.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Set before the injector runs, so any later pass skips injection.
     */
    public boolean injected = false;

    public AccountActivityBase() {
        // A listener bound to this instance is handed to C from the constructor.
        this.C(new AccountContextListener(this));
    }

    @Override
    public final Object f() {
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
    public final t0_2.b_2 l() {
        return ck.a_2.a(this, super.l());
    }
}
