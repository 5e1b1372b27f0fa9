/*
 * Composable body that renders the settings content from the view model's screen state, sets the
 * system bar colors and routes user events back into the view model through setAction.
 */
package settings;

import com.obletro.core.utils.SystemBarsKt;
import com.obletro.profile.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r0.c0_2;
import r0.c0_2$b;
import r0.h_2;
import r0.i1_2;

import app.profile.settings.SettingsContentKt;

public final class SettingsContentLambda extends Lambda implements Function2 {
   public final SettingsViewModel $viewModel;
   /**
    * SettingsScreenLambda passes its darkTheme state here, so the value given to
    * setSystemBarsColor is the dark-theme flag.
    */
   public final i1_2<Boolean> $permissionGranted$delegate;

   public SettingsContentLambda(SettingsViewModel viewModel, i1_2<Boolean> permissionGranted) {
      super(2);
      this.$viewModel = viewModel;
      this.$permissionGranted$delegate = permissionGranted;
   }

   @Override
   public final Object invoke(Object composerArgument, Object changedArgument) {
      h_2 composer = (h_2) composerArgument;
      // With changed 2, 2 & 11 is 2, so if composer.s() is true only composer.x() runs and nothing
      // is drawn. With changed 3, the body runs.
      if ((((Number) changedArgument).intValue() & 11) == 2 && composer.s()) {
         composer.x();
      } else {
         c0_2$b composerMarker = c0_2.a_5;
         // State is read from viewModel.getScreenState() on each composition that runs the body.
         SettingsScreenState state = (SettingsScreenState) u6.b_2.A(this.$viewModel.getScreenState(), composer).getValue();
         SystemBarsKt.setSystemBarsColor(null, this.$permissionGranted$delegate.getValue(), composer, 0, 1);
         SettingsContentKt.SettingsContent(state, new SetActionReference(this.$viewModel), composer, 0);
      }
      return Unit.INSTANCE;
   }
}
