/*
 * Wraps a Function0 as a Lambda whose invoke runs it and returns Unit.INSTANCE; OnboardingContent
 * remembers one for its button.
 */
package onboarding2;

import jk.Unit;

import vk.Function0;

import wk.Lambda;

public final class ActionInvoker extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public ActionInvoker(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
