package onboarding;

import com.obletro.onboarding.OnBoardingActivity;

/**
 * Hilt injector for onboarding-related UI.
 * Declares a method for injecting dependencies into OnBoardingActivity.
 *
 */
public interface OnBoardingComponent {
  /**
   * Called by OnBoardingInjectorCallback at most once per activity, guarded by the injected flag.
   */
  void inject(OnBoardingActivity activity);
}
