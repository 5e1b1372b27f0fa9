package reading.detail.coroutines;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseActivity;
import app.ui.base.ScreenState;

import com.obletro.core.base.BaseViewModel;
import com.obletro.reading.exercises.detail.ReadingExerciseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import reading.ReadingExerciseActivityInjector;

/**
 * Base of ReadingExerciseActivity, in the form of Hilt's generated bases: it builds its component
 * on demand, injects the activity once it has a context, keeps the screen on while the exercise is
 * shown and sends default view-model creation through Hilt's factory. The screen is drawn by
 * RenderState.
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

    /** Draws the screen for the view model's state at the time the content is set. */
    public abstract void RenderState(ScreenState initialState, androidx.compose.runtime.Composer composer, int changed);

    @Override
    public final void Content(ScreenState initialState, r0.Composer composer, int changed) {
        RenderState(initialState, composer, changed);
    }

    /** Injects the activity at most once. */
    protected void inject() {
        if (!injected) {
            injected = true;
            ((ReadingExerciseActivityInjector) generatedComponent()).inject((ReadingExerciseActivity) this);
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
