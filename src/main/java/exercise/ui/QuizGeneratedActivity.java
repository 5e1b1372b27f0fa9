/*
 * Base for the quiz activity that wires dependency injection. The constructor hands a
 * QuizActivityInjector to C, generatedComponent builds one ActivityComponentManager under
 * componentLock, and the default view-model factory is Hilt's activity factory wrapping the
 * inherited one.
 */
package exercise.ui;

import app.ui.base.BaseComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class QuizGeneratedActivity extends BaseComponentActivity
    implements fk.b_2 {
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public QuizGeneratedActivity() {
    // No cast happens here. The cast to QuizActivity waits until the injector runs, so a subclass
    // that is not a QuizActivity fails only then.
    C(new QuizActivityInjector(this));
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
