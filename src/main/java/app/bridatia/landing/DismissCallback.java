/*
 * A no-argument callback that passes LandingAction.NavigateBack.instance to the onAction given at
 * construction each time it is invoked, then returns Unit.INSTANCE; ClickableModifierFactory
 * creates it.
 */
package app.bridatia.landing;

import com.obletro.fluency_texts.screens.LandingAction;

import jk.Unit;

import vk.Function0;
import vk.Function1;

import wk.Lambda;

public final class DismissCallback extends Lambda implements Function0 {
    public final Function1 onAction;

    public DismissCallback(Function1 onAction) {
        super(0);
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(LandingAction.NavigateBack.instance);
        return Unit.INSTANCE;
    }
}
