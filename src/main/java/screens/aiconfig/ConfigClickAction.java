/*
 * Click handler with no arguments that sends the NavigateBack action to the stored onConfigClick
 * function each time it runs, then returns Unit.
 */
package screens.aiconfig;

import com.obletro.ai.screens.config.AiConfigAction;

import jk.Unit;

import vk.Function0;
import vk.Function1;

import wk.Lambda;

public final class ConfigClickAction extends Lambda implements Function0 {
  public final Function1 $onConfigClick;

  public ConfigClickAction(Function1 function1) {
    super(0);
    this.$onConfigClick = function1;
  }

  @Override // vk.Function0
  public final Object invoke() {
    this.$onConfigClick.invoke(AiConfigAction.NavigateBack.INSTANCE);
    return Unit.INSTANCE;
  }
}
