/*
 * Callback that calls SettingsActivity.SettingsScreen again with the captured activity, view model
 * and change flags, taking only the composer from its own arguments.
 */
package settings;

import a9.b0_2;

import com.obletro.profile.settings.SettingsActivity;
import com.obletro.profile.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r0.h_2;

public final class SettingsActivityContentLambda extends Lambda implements Function2 {
   public final SettingsActivity $activity;
   public final int $changed;
   public final int $changed1;
   public final SettingsViewModel $viewModel;

   public SettingsActivityContentLambda(SettingsActivity activity, SettingsViewModel viewModel, int changed, int changed1) {
      super(2);
      this.$activity = activity;
      this.$viewModel = viewModel;
      this.$changed = changed;
      this.$changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArgument, Object changedArgument) {
      h_2 composer = (h_2) composerArgument;
      ((Number) changedArgument).intValue();
      // $changed is passed with bit 1 set, through b0_2.b0, and $changed1 is passed as stored.
      SettingsActivity.SettingsScreen(this.$activity, this.$viewModel, composer, b0_2.b0(this.$changed | 1), this.$changed1);
      return Unit.INSTANCE;
   }
}
