/*
 * Wraps a no-argument action as a zero-arity Kotlin lambda that runs it and returns Unit.
 */
package app.compose.items;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickActionWrapper extends Lambda implements Function0 {
   public final Function0<Unit> $action;

   public ClickActionWrapper(Function0<Unit> action) {
      super(0);
      this.$action = action;
   }

   @Override
   public final Object invoke() {
      // The action's own return value is discarded.
      this.$action.invoke();
      return Unit.INSTANCE;
   }
}
