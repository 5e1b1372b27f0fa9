/*
 * Composed modifier factory that matches the back-press one except that clicks run
 * ConfigClickAction, so each press reaches onConfigClick as NavigateBack. The interaction source
 * comes from a remembered slot in the composer.
 */
package screens.aiconfig;

import r0.Composer;
import r0.c0_2;

import d1.Modifier;

import vk.Function1;
import vk.Function3;

import w.t_2;

import z.l_2;

import wk.Lambda;

public final class ConfigClickableModifierFactory extends Lambda implements Function3 {
  public final Function1 $onConfigClick;

  public ConfigClickableModifierFactory(Function1 function1) {
    super(3);
    this.$onConfigClick = function1;
  }

  @Override // vk.Function3
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    Modifier modifier = (Modifier) obj;
    Composer composer = (Composer) obj2;
    android.support.v4.media.b_2.h((Number) obj3, modifier, "$this$composed", composer, -1541683833);
    r0.c0_2$b composerCompanion = c0_2.a_5;
    composer.startReplaceableGroup(-492369756);
    Object rememberedValue = composer.rememberedValue();
    // A new source is built only while the slot still reads Empty; otherwise the stored value is
    // cast and used.
    if (rememberedValue == Composer.Companion.Empty) {
      rememberedValue = androidx.activity.m_2.f(composer);
    }
    composer.endReplaceableGroup();
    l_2 mutableInteractionSource = (l_2) rememberedValue;
    ConfigClickAction configClickAction = new ConfigClickAction(this.$onConfigClick);
    Modifier clickable =
        t_2.c(
            modifier, mutableInteractionSource, null, false, null, configClickAction, 28);
    // This end follows the inner start and end pair, so the inner group stays nested inside the
    // outer one.
    composer.endReplaceableGroup();
    return clickable;
  }
}
