/*
 * Holds the arguments of a MultipleChoiceTextKt.ChoiceOptionContainer call, including a content
 * function, and repeats that call whenever invoked with a composer.
 */
package app.compose.items;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitledContentLambda extends Lambda implements Function2 {
   public final int $level;
   public final long $color;
   public final String $title;
   public final Function2<r0.h_2, Integer, Unit> $content;
   public final int $$changed;

   public TitledContentLambda(int level, long color, String title, Function2<? super r0.h_2, ? super Integer, Unit> content, int changed) {
      super(2);
      this.$level = level;
      this.$color = color;
      this.$title = title;
      // Only the declared type is narrowed; the same function object is stored.
      this.$content = (Function2<r0.h_2, Integer, Unit>)content;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      r0.h_2 composer = (r0.h_2)composerArg;
      ((Number)changedArg).intValue();
      // Content is passed as vk.p_2, and the incoming changed argument is discarded in favour of
      // the saved flags with bit 1 set.
      MultipleChoiceTextKt.ChoiceOptionContainer(this.$level, this.$color, this.$title, (vk.p_2) this.$content, composer, a9.b0_2.b0(this.$$changed | 1));
      return Unit.INSTANCE;
   }
}
