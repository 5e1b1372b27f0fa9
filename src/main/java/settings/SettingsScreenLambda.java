/*
 * Composable body for the settings screen. It reads the navigator, theme store and parent activity
 * keyed by FeatureLocals and ParentActivityLocal, keeps a dark-theme state seeded from the store,
 * and runs a sync coroutine keyed on the system setting. It then builds an activity-result
 * launcher and an effect handler, and renders ToggleSwitch around SettingsContentLambda.
 */
package settings;

import a9.y_2;

import androidx.activity.ComponentActivity;

import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.profile.settings.SettingsActivity;
import com.obletro.profile.settings.SettingsEffectHandler;
import com.obletro.profile.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.galsator.FeatureLocals;
import app.galsator.ParentActivityLocal;

import app.navigation.support.ActivityNavigator;

import r0.c0_2;
import r0.c0_2$b;
import r0.h_2;
import r0.i1_2;

import app.theme.ThemeModeStore;
import app.theme.ToggleSwitchKt;


public final class SettingsScreenLambda extends Lambda implements Function2 {
   public final SettingsActivity $activity;
   public final CoroutineScope $scope;
   public final SettingsViewModel $viewModel;

   public SettingsScreenLambda(CoroutineScope scope, SettingsViewModel viewModel, SettingsActivity activity) {
      super(2);
      this.$scope = scope;
      this.$viewModel = viewModel;
      this.$activity = activity;
   }

   @Override
   public final Object invoke(Object composerArgument, Object changedArgument) {
      h_2 composer = (h_2) composerArgument;
      // Same skip rule as SettingsContentLambda: when (changed & 11) is 2 and composer.s() is
      // true, only composer.x() runs.
      if ((((Number) changedArgument).intValue() & 11) == 2 && composer.s()) {
         composer.x();
      } else {
         c0_2$b composerMarker = c0_2.a_5;
         ActivityNavigator navigator = (ActivityNavigator) composer.u(FeatureLocals.intentNavigatorLocal);
         ThemeModeStore themeStore = (ThemeModeStore) composer.u(FeatureLocals.themeLocal);
         ComponentActivity parentActivity = (ComponentActivity) composer.u(ParentActivityLocal.parentActivityLocal);
         // Remembers the stored theme mode across recompositions
         composer.e(-492369756);
         Object remembered = composer.f();
         // readThemeMode is called only while the slot holds the h_2.a_2.a sentinel, so later
         // store changes are not re-read on this path.
         if (remembered == h_2.a_2.a) {
            remembered = u6.b_2.B0(themeStore.readThemeMode());
            composer.B(remembered);
         }

         composer.F();
         i1_2 darkTheme = (i1_2) remembered;
         boolean systemDarkTheme = u6.b_2.m0(composer);
         // systemDarkTheme is both the first argument and an input to SettingsSyncCoroutine, which
         // also receives the store and the darkTheme state.
         r0.t0_2.d(systemDarkTheme, new SettingsSyncCoroutine(themeStore, systemDarkTheme, darkTheme, null), composer);
         // Results from this launcher go to SettingsResultHandler. The launcher is also handed to
         // SettingsEffectHandler, together with the activity, navigator and parent activity.
         d.k launcher = y_2.M(new f.d_2(), new SettingsResultHandler(this.$scope, this.$viewModel), composer, 8);
         HandleEffectsKt.HandleEffects(this.$viewModel.getEffects(), null, new SettingsEffectHandler(this.$activity, navigator, launcher, parentActivity), composer, 8, 2);
         ToggleSwitchKt.ToggleSwitch((Boolean) darkTheme.getValue(), u6.b_2.C(composer, -150646354, new SettingsContentLambda(this.$viewModel, darkTheme)), composer, 48, 0);
      }
      return Unit.INSTANCE;
   }
}
