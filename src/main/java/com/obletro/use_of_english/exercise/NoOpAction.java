/*
 * A shared no-argument callback that does nothing; LoadingState gives it to the placeholder
 * header.
 */
package com.obletro.use_of_english.exercise;

import jk.Unit;

import vk.Function0;

import wk.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
