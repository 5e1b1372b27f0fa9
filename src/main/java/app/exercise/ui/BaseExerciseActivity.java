package app.exercise.ui;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseActivity;

import com.obletro.core.base.BaseViewModel;
import com.obletro.use_of_english.exercise.ExerciseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base for ExerciseActivity, in the form of Hilt's generated bases: it builds its component on
 * demand, injects the activity once it has a context, keeps the screen on while an exercise is shown
 * and sends default view-model creation through Hilt's factory.
 */
public abstract class BaseExerciseActivity<VM extends BaseViewModel<?, ?, ?>> extends BaseActivity<VM>
        implements GeneratedComponentManager<Object> {
    /**
     * Volatile so that a thread passing the unlocked null check sees a fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public BaseExerciseActivity() {
        super(true);
        addOnContextAvailableListener(this::inject);
    }

    /** Injects the activity at most once. */
    protected void inject() {
        if (!injected) {
            injected = true;
            ((ExerciseActivityInjector) generatedComponent()).inject((ExerciseActivity) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
