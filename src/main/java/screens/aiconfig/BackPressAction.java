/*
 * Wraps a held object as a no-argument function: each invoke calls its n method once and returns
 * Unit.
 */
package screens.aiconfig;

import i4.y_2;

import jk.Unit;

import vk.Function0;

import wk.Lambda;

public final class BackPressAction extends Lambda implements Function0 {
  public final y_2 $onBack;

  public BackPressAction(y_2 onBack) {
    super(0);
    this.$onBack = onBack;
  }

  @Override // vk.Function0
  public final Object invoke() {
    this.$onBack.n();
    return Unit.INSTANCE;
  }
}
