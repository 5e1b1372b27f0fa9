/*
 * A shared zero-argument function that does nothing and returns Unit, for use as a no-op callback.
 */
package com.obletro.fluency_texts.screens.exercise;

import jk.Unit;

import vk.Function0;

import wk.Lambda;

public final class EmptyLambda extends Lambda implements Function0 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
