/*
 * A shared float callback that discards its value; LoadingState gives it to the placeholder
 * header. The argument must be a Number, since it is cast before being ignored.
 */
package com.obletro.use_of_english.exercise;

import jk.Unit;

import vk.Function1;

import wk.Lambda;

public final class IgnoreFloatAction extends Lambda implements Function1 {
    public static final IgnoreFloatAction instance = new IgnoreFloatAction();

    public IgnoreFloatAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).floatValue();
        return Unit.INSTANCE;
    }
}
