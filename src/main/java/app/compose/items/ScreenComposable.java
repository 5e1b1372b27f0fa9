/*
 * Stateless two-argument callback shared through INSTANCE that takes a composer and changed bits,
 * and always returns jk.p_2.a.
 */
package app.compose.items;

import r0.c0_2;
import r0.h_2;

import vk.p_2;

import wk.m_2;

public final class ScreenComposable extends m_2 implements p_2 {
   public static final ScreenComposable INSTANCE = new ScreenComposable();

   public ScreenComposable() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      h_2 composer = (h_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Unless (changed & 11) == 2 and composer.s() is true, the else branch draws
      // DynamicLazyListKt.LoadingIndicator with flags 0.
      if ((changed & 11) == 2 && composer.s()) {
         composer.x();
      } else {
         r0.c0_2$b marker = c0_2.a_5;
         DynamicLazyListKt.LoadingIndicator(composer, 0);
      }

      return jk.p_2.a;
   }
}
