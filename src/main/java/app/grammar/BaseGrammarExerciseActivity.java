/*
 * Abstract base for the grammar exercise activity that wires up Hilt. Its constructor registers a
 * GrammarExerciseInjectionCallback. That callback injects the activity once through the lazily
 * built ActivityComponentManager, and the default view-model factory is wrapped by Hilt's
 * DefaultViewModelFactories.
 */
package app.grammar;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseActivity;

import com.obletro.core.base.BaseViewModel;
import com.obletro.grammar.exercise_detail.GrammarExerciseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseGrammarExerciseActivity<VM extends BaseViewModel<?, ?, ?>> extends BaseActivity<VM> implements GeneratedComponentManager {
    /**
     * Declared volatile so the double-checked read outside componentLock sees a fully built
     * manager.
     */
    public volatile ActivityComponentManager hiltComponentManager;
    public final Object componentLock = new Object();
    /**
     * Read and set only by GrammarExerciseInjectionCallback, so injection happens at most once.
     */
    public boolean $component$injected = false;

    public BaseGrammarExerciseActivity() {
        super(true);
        // The cast requires every concrete subclass to be a GrammarExerciseActivity; any other
        // subclass fails with ClassCastException during construction.
        C(new GrammarExerciseInjectionCallback((GrammarExerciseActivity) this));
    }

    // Creates the component manager lazily with double-checked locking.
    @Override
    public final Object generatedComponent() {
        if (this.hiltComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.hiltComponentManager == null) {
                    this.hiltComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.hiltComponentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt-injected view models resolve through this factory, and the others fall back to the
        // superclass factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
