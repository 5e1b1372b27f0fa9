/*
 * A shared one-argument function that unboxes its argument as a float, discards it, and returns
 * Unit. A non-Number argument throws ClassCastException.
 */
package com.obletro.fluency_texts.screens.exercise;

import jk.Unit;

import vk.Function1;

import wk.Lambda;

public final class IgnoreFloatLambda extends Lambda implements Function1 {
    public static final IgnoreFloatLambda INSTANCE = new IgnoreFloatLambda();

    public IgnoreFloatLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).floatValue();

        return Unit.INSTANCE;
    }
}
