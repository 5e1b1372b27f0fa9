/*
 * Links HiltBaseActivity to its component: the activity registers this listener in its
 * constructor, and the callback casts the activity's generated component to SplashActivityInjector
 * and passes the activity in, cast to SplashActivity.
 */
package app.di;

import com.obletro.useofenglishpro.SplashActivity;

import contextaware.ContextAvailableListener;

public final class ActivityContextListener implements ContextAvailableListener {
  public final HiltBaseActivity activity;

  public ActivityContextListener(HiltBaseActivity activity) {
    this.activity = activity;
  }

  // Injects the activity once, the first time its context becomes available.
  @Override
  public void onContextAvailable() {
    if (!activity.injected) {
      // Set before the inject call, so a repeated callback during injection does nothing.
      activity.injected = true;
      ((SplashActivityInjector) activity.getGeneratedComponent()).inject((SplashActivity) activity);
    }
  }
}
