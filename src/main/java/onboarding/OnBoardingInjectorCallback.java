/*
 * Context-available listener that injects an onboarding activity's dependencies through its
 * generated component the first time it fires.
 */
package onboarding;

import app.ui.base.ContextAvailableListener;

import com.obletro.onboarding.OnBoardingActivity;

public final class OnBoardingInjectorCallback implements ContextAvailableListener {
  public final BaseOnBoardingActivity activity;

  public OnBoardingInjectorCallback(OnBoardingActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable() {
    BaseOnBoardingActivity activity = this.activity;
    // Inject only once, on the first time a context becomes available
    if (!activity.injected) {
      // The flag is set before injecting, so a repeat callback that arrives during injection does
      // not inject a second time.
      activity.injected = true;
      ((OnBoardingComponent) activity.generatedComponent()).inject((OnBoardingActivity) activity);
    }
  }
}
