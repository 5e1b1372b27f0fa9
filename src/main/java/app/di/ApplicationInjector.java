/*
 * Declares how the application object gets its fields filled; BaseApplication.onCreate calls it
 * once.
 */
package app.di;

import com.obletro.useofenglishpro.UoeApplication;

public interface ApplicationInjector {
  void inject(UoeApplication instance);
}
