/*
 * Wraps an optional callback as a no-argument function. Invoking it runs the callback when one was
 * supplied and does nothing when it is null, so callers may pass null.
 */
package com.obletro.use_of_english.exercise;

import jk.Unit;

import vk.Function0;

import wk.Lambda;

public final class OptionalCallbackAction extends Lambda implements Function0 {
    public final Function0<Unit> $callback;

    public OptionalCallbackAction(Function0<Unit> function0) {
        super(0);
        this.$callback = function0;
    }

    @Override
    public final Object invoke() {
        Function0<Unit> callback = this.$callback;
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
