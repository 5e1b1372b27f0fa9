/*
 * Hilt-style base for the settings activity. The constructor registers a SettingsActivityCallback
 * that injects the activity once its context is available, and generatedComponent builds the
 * ActivityComponentManager lazily under componentLock.
 */
package settings;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseSettingsActivity extends ComponentActivity implements GeneratedComponentManager {
   public final Object componentLock = new Object();
   public volatile ActivityComponentManager componentManager;
   public boolean injected = false;

   public BaseSettingsActivity() {
      this.addOnContextAvailableListener(new SettingsActivityCallback(this));
   }

   @Override
   public final Object generatedComponent() {
      // Double-checked locking: the volatile field is read once without the lock, and the second
      // null check inside stops two threads from each creating a manager.
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new ActivityComponentManager(this);
            }
         }
      }
      return this.componentManager.generatedComponent();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return ck.a_2.a(this, super.getDefaultViewModelProviderFactory());
   }
}
