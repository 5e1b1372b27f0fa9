/*
 * Base for the level test activity: it builds its Hilt ActivityComponentManager on first use and
 * sets up field injection. The constructor registers an ActivityInjectListener through C. That
 * listener later reads and sets the injected flag and calls generatedComponent, so both members
 * are shared with it.
 */
package leveltest.presentation;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseActivity;

import com.obletro.core.base.BaseViewModel;
import com.obletro.level_test.presentation.LevelTestActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class LevelTestBaseActivity<VM extends BaseViewModel<?, ?, ?>> extends BaseActivity<VM> implements fk.b_2 {
    public final Object componentLock = new Object();
    public volatile ActivityComponentManager componentManager;
    public boolean injected = false;

    public LevelTestBaseActivity() {
        super(false);
        C(new ActivityInjectListener((LevelTestActivity) this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on the volatile field and componentLock creates at most one
        // manager, even when threads race.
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
    public final androidx.lifecycle.t0_2.b_2 l() {
        return ck.a_2.a(this, super.l());
    }
}
