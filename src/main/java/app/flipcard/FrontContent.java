/*
 * One shared instance, reached through CardComposables.frontContent as FlipCard's default front;
 * when the masked changed code is 2 and s() passes it takes the x() branch.
 */
package app.flipcard;

import r0.c0_2;
import r0.c0_2$b;

import vk.p_2;

import wk.m_2;

// Default slot content: draws nothing.
public final class FrontContent extends m_2 implements p_2 {
  public static final FrontContent instance = new FrontContent();

  public FrontContent() {
    super(2);
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    r0.h_2 composer = (r0.h_2) composerArg;
    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
      composer.x();
    } else {
      c0_2$b marker = c0_2.a_5;
    }
    return jk.p_2.a;
  }
}
