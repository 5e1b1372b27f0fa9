/*
 * Injection entry point that SettingsActivityCallback casts generatedComponent() to.
 */
package settings;

import com.obletro.profile.settings.SettingsActivity;

public interface SettingsActivityInjector {
   void injectActivity(SettingsActivity settingsActivity);
}
