/*
 * Adapts a raw no-argument function into a zero-arity lambda that calls it and always returns
 * Unit.
 */
package app.compose.items;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickHandlerWrapper extends Lambda implements Function0 {
   public final Function0 $action;

   public ClickHandlerWrapper(Function0 action) {
      super(0);
      this.$action = action;
   }

   @Override
   public final Object invoke() {
      // Whatever the action returns is ignored.
      this.$action.invoke();
      return Unit.INSTANCE;
   }
}
