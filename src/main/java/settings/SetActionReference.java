/*
 * Function reference that forwards one argument to SettingsViewModel.setAction on the view model
 * given to the constructor, then returns Unit.
 */
package settings;

import com.obletro.profile.settings.SettingsEvent;
import com.obletro.profile.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SetActionReference extends FunctionReferenceImpl implements Function1 {
   public SetActionReference(SettingsViewModel viewModel) {
      super(1, viewModel, SettingsViewModel.class, "setAction", "setAction(Lcom/obletro/core/base/Action;)V", 0);
   }

   @Override
   public final Object invoke(Object argument) {
      // The argument must be a non-null SettingsEvent. Any other type fails the cast, and null
      // fails the check before setAction runs.
      SettingsEvent event = (SettingsEvent) argument;
      Intrinsics.checkNotNullParameter(event, "p0");
      ((SettingsViewModel) this.receiver).setAction(event);
      return Unit.INSTANCE;
   }
}
