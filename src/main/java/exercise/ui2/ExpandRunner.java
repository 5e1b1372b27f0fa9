package exercise.ui2;

import fl.h1_2;

import jk.Unit;

import vk.Function0;

import wk.Lambda;

// Runs the expand action (the sheet with the gap's choices opens); the job it returns is dropped.
public final class ExpandRunner extends Lambda implements Function0 {
    public final Function0<h1_2> action;

    public ExpandRunner(Function0<? extends h1_2> action) {
        super(0);
        this.action = (Function0<h1_2>) action;
    }

    @Override
    public final Object invoke() {
        // The returned job is dropped, so callers cannot cancel or wait for the launched work.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
