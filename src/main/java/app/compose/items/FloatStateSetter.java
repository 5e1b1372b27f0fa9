/*
 * Single-argument callback that stores each numeric value it receives into a Float-typed state
 * holder.
 */
package app.compose.items;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FloatStateSetter extends Lambda implements Function1 {
   public final r0.i1_2<Float> $floatState;

   public FloatStateSetter(r0.i1_2<Float> floatState) {
      super(1);
      this.$floatState = floatState;
   }

   @Override
   public final Object invoke(Object value) {
      // Any Number subtype is accepted and narrowed to float; a non-Number argument fails with
      // ClassCastException.
      float floatValue = ((Number)value).floatValue();
      this.$floatState.setValue(Float.valueOf(floatValue));
      return Unit.INSTANCE;
   }
}
