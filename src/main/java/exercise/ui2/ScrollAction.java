package exercise.ui2;

import fl.c0_2;

import jk.Unit;

import vk.Function0;

import w.g3_2;

import wk.Lambda;

// Runs after the exercise's button (submit or retake): launches the scroll back to the page's top.
public final class ScrollAction extends Lambda implements Function0 {
    public final c0_2 scope;
    public final g3_2 scrollState;

    public ScrollAction(c0_2 scope, g3_2 scrollState) {
        super(0);
        this.scope = scope;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        wk.k.b0(this.scope, null, 0, new ScrollTask(this.scrollState, null), 3);
        return Unit.INSTANCE;
    }
}
