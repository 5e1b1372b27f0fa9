/*
 * Captures the arguments of a MultipleChoiceTextKt.ChoiceOptionLabel call so a later two-argument
 * invocation can repeat that call with a fresh composer.
 */
package app.compose.items;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ForwardedContentLambda extends Lambda implements Function2 {
   public final int $level;
   public final long $color;
   public final String $title;
   public final String $subtitle;
   public final int $$changed;

   public ForwardedContentLambda(int level, long color, String title, String subtitle, int changed) {
      super(2);
      this.$level = level;
      this.$color = color;
      this.$title = title;
      this.$subtitle = subtitle;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      r0.h_2 composer = (r0.h_2)composerArg;
      ((Number)changedArg).intValue();
      // The incoming second argument is read and ignored; the stored changed flags with bit 1 set
      // go through a9.b0_2.b0 on every call.
      MultipleChoiceTextKt.ChoiceOptionLabel(this.$level, this.$color, this.$title, this.$subtitle, composer, a9.b0_2.b0(this.$$changed | 1));
      return Unit.INSTANCE;
   }
}
