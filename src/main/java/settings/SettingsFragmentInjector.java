/*
 * Injection entry point that BaseSettingsFragment casts generatedComponent() to on first attach.
 */
package settings;

import com.obletro.profile.settings.SettingsFragment;

public interface SettingsFragmentInjector {
   void injectFragment(SettingsFragment settingsFragment);
}
