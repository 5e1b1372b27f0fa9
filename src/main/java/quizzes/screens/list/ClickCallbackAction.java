/*
 * Zero-argument click handler that runs the wrapped onClick and returns Unit;
 * ClickableModifierFactory creates a new one each time its modifier is composed.
 */
package quizzes.screens.list;

import jk.Unit;

import vk.Function0;

import wk.Lambda;

public final class ClickCallbackAction extends Lambda implements Function0 {
    public final Function0 onClick;

    public ClickCallbackAction(Function0 function0) {
        super(0);
        this.onClick = function0;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
