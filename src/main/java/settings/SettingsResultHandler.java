/*
 * Callback for the launcher built in SettingsScreenLambda. When the result's y value is 200, it
 * starts PaymentLaunchCoroutine for the captured view model in the captured scope.
 */
package settings;

import com.obletro.profile.settings.PaymentLaunchCoroutine;
import com.obletro.profile.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import wk.k;

public final class SettingsResultHandler extends Lambda implements Function1 {
   public final CoroutineScope $scope;
   public final SettingsViewModel $viewModel;

   public SettingsResultHandler(CoroutineScope scope, SettingsViewModel viewModel) {
      super(1);
      this.$scope = scope;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object argument) {
      androidx.activity.result.a_2 result = (androidx.activity.result.a_2) argument;
      Intrinsics.checkNotNullParameter(result, "it");
      // Any other y value is ignored, and the callback returns Unit either way.
      if (result.y == 200) {
         k.b0(this.$scope, null, 0, new PaymentLaunchCoroutine(this.$viewModel, null), 3);
      }
      return Unit.INSTANCE;
   }
}
