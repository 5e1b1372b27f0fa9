/*
 * Base for the listening exercise activity that wires dependency injection. The constructor hands
 * a ListeningExerciseActivityInjector to C, generatedComponent builds one ActivityComponentManager
 * per activity under componentLock, and the default view-model factory is Hilt's activity factory
 * wrapping the inherited one.
 */
package app.listening.exercisedetail;

import androidx.lifecycle.ViewModelProvider;

import com.obletro.core.base.BaseViewModel;
import com.obletro.listening.screens.exercises.detail.ListeningExerciseActivity;

import app.ui.base.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class ListeningExerciseGeneratedActivity<VM extends BaseViewModel<?, ?, ?>> extends BaseActivity<VM>
    implements fk.b_2 {
  /**
   * Volatile so the unlocked null check in generatedComponent sees a manager fully built by
   * another thread.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public ListeningExerciseGeneratedActivity() {
    super(true);
    // Casting this to ListeningExerciseActivity means any concrete subclass that is not that
    // activity throws ClassCastException while it is being constructed.
    C(new ListeningExerciseActivityInjector((ListeningExerciseActivity) this));
  }

  @Override
  public final Object generatedComponent() {
    // Lazily create the component manager with double-checked locking.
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
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
