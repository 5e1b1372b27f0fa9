package onboarding;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseActivity;

import com.obletro.core.base.BaseViewModel;
import com.obletro.onboarding.OnBoardingActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base class of OnBoardingActivity that sets up Hilt injection.
 *
 */
public abstract class BaseOnBoardingActivity<VM extends BaseViewModel<?,?,?>> extends BaseActivity<VM>
    implements GeneratedComponentManager {
  // Lazily created manager of the generated dependency injection component
  public volatile ActivityComponentManager componentManager;
  // Lock to ensure thread safety when initializing componentManager
  public final Object componentLock = new Object();
  /**
   * Flipped by OnBoardingInjectorCallback so that injection runs at most once per activity
   * instance.
   */
  public boolean injected = false;

  public BaseOnBoardingActivity() {
    super(false);
    // Registered in the constructor so injection runs on the first context-available callback.
    addOnContextAvailableListener(new OnBoardingInjectorCallback((OnBoardingActivity) this));
  }
  /**
   * Provides access to the generated dependency injection component for this activity.
   *
   * @return the generated component instance
   */
  @Override
  public final Object generatedComponent() {
    // Double-checked locking. The volatile field and the second null check inside the lock mean
    // only one manager is created, even with concurrent callers.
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
    // Hilt's activity factory wraps the superclass default factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
