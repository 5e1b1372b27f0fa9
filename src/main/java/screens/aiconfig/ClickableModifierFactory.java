/*
 * Composed modifier factory: given a modifier, composer and changed value, it takes an interaction
 * source from a remembered slot. It returns the modifier made clickable with that source, and
 * clicks are routed to BackPressAction, which carries the held onBack.
 */
package screens.aiconfig;

import i4.y_2;

import r0.Composer;
import r0.c0_2;

import d1.Modifier;

import vk.Function3;

import w.t_2;

import z.l_2;

import wk.Lambda;

public final class ClickableModifierFactory extends Lambda implements Function3 {
  public final y_2 $onBack;

  public ClickableModifierFactory(y_2 onBack) {
    super(3);
    this.$onBack = onBack;
  }

  @Override // vk.Function3
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    Modifier modifier = (Modifier) obj;
    Composer composer = (Composer) obj2;
    android.support.v4.media.b_2.h((Number) obj3, modifier, "$this$composed", composer, -1541683833);
    r0.c0_2$b composerCompanion = c0_2.a_5;
    composer.startReplaceableGroup(-492369756);
    Object rememberedValue = composer.rememberedValue();
    // Empty marks a slot with nothing remembered yet; only then is a new value built through f.
    if (rememberedValue == Composer.Companion.Empty) {
      rememberedValue = androidx.activity.m_2.f(composer);
    }
    composer.endReplaceableGroup();
    l_2 mutableInteractionSource = (l_2) rememberedValue;
    // A fresh action is built on every call; it carries only onBack, so each one behaves the same.
    BackPressAction backPressAction = new BackPressAction(this.$onBack);
    Modifier clickable = t_2.c(modifier, mutableInteractionSource, null, false, null, backPressAction, 28);
    composer.endReplaceableGroup();
    return clickable;
  }
}
