/*
 * Listener that BaseSettingsActivity passes to addOnContextAvailableListener; a() injects that
 * activity through SettingsActivityInjector.
 */
package settings;

import com.obletro.profile.settings.SettingsActivity;

public final class SettingsActivityCallback implements e.b_2 {
   public final BaseSettingsActivity activity;

   public SettingsActivityCallback(BaseSettingsActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void a() {
      BaseSettingsActivity activity = this.activity;
      // The injected flag makes every call after the first injection do nothing.
      if (!activity.injected) {
         activity.injected = true;
         ((SettingsActivityInjector) activity.generatedComponent()).injectActivity((SettingsActivity) activity);
      }
   }
}
