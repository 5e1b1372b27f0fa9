/*
 * Base activity that supplies its dependency component lazily and sets up injection in its
 * constructor. The constructor passes an ActivityInjectionCallback to C, and that callback later
 * calls generatedComponent() and the injector on the result. The component manager is created at
 * most once under componentLock. l() returns ck.a_2.a applied to this activity and super.l().
 */
package fluency.exercise;

import androidx.lifecycle.t0_2;

import app.ui.base.BaseActivity;

import com.obletro.core.base.BaseViewModel;
import com.obletro.fluency_texts.screens.exercise.VeldeRixExerciseActivity;

import dagger.hilt.android.internal.managers.a_2;

public abstract class VeldeRixExerciseBaseActivity<VM extends BaseViewModel<?, ?, ?>> extends BaseActivity<VM> implements fk.b_2 {
    public final Object componentLock = new Object();
    public volatile a_2 activityComponentManager;
    /**
     * Set by ActivityInjectionCallback before injecting, so injection happens at most once per
     * activity instance.
     */
    public boolean injected = false;

    public VeldeRixExerciseBaseActivity() {
        super(true);
        // This cast means every subclass must be a VeldeRixExerciseActivity, or construction
        // throws ClassCastException.
        C(new ActivityInjectionCallback((VeldeRixExerciseActivity) this));
    }

    // Lazily creates the component manager with double-checked locking
    @Override
    public final Object generatedComponent() {
        if (this.activityComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.activityComponentManager == null) {
                    this.activityComponentManager = new a_2(this);
                }
            }
        }
        return this.activityComponentManager.f();
    }

    @Override
    public final t0_2.b_2 l() {
        return ck.a_2.a(this, super.l());
    }
}
