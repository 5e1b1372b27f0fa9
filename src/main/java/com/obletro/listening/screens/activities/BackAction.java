/*
 * Zero-argument function object whose invoke always returns the single NavigateBack effect
 * instance. Callers can share the static INSTANCE instead of allocating a new object each time.
 */
package com.obletro.listening.screens.activities;

import functions.Function0;

import internal.Lambda;

public final class BackAction extends Lambda<ListeningActivitiesEffect.NavigateBack> implements Function0<ListeningActivitiesEffect.NavigateBack> {
    public static final BackAction INSTANCE = new BackAction();

    public BackAction() {
        super(0);
    }

    @Override
    public final ListeningActivitiesEffect.NavigateBack invoke() {
        return ListeningActivitiesEffect.NavigateBack.INSTANCE;
    }

}
