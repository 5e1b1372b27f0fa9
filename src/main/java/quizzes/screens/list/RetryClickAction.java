/*
 * Zero-argument click handler that sends QuizzesListAction.OpenPayment.INSTANCE to onAction on
 * every call and returns Unit; ActionClickableModifier creates one each time its modifier is
 * composed.
 */
package quizzes.screens.list;

import com.obletro.quizzes.screens.list.QuizzesListAction;

import jk.Unit;

import vk.Function0;
import vk.Function1;

import wk.Lambda;

public final class RetryClickAction extends Lambda implements Function0 {
    public final Function1 onAction;

    public RetryClickAction(Function1 function1) {
        super(0);
        this.onAction = function1;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(QuizzesListAction.OpenPayment.INSTANCE);
        return Unit.INSTANCE;
    }
}
