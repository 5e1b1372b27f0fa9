/*
 * Cast target used by ActivityContextListener; ActivityComponent implements it through its base
 * class.
 */
package app.di;

import com.obletro.useofenglishpro.SplashActivity;

public interface SplashActivityInjector {
  void inject(SplashActivity instance);
}
