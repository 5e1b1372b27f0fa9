/*
 * Zero-argument function object whose invoke always returns the single ShowError effect instance.
 * Callers can share the static INSTANCE instead of allocating new objects.
 */
package com.obletro.listening.screens.activities;

import functions.Function0;

import internal.Lambda;

public final class RefreshAction extends Lambda<ListeningActivitiesEffect.ShowError> implements Function0<ListeningActivitiesEffect.ShowError> {
    public static final RefreshAction INSTANCE = new RefreshAction();

    public RefreshAction() {
        super(0);
    }

    @Override
    public final ListeningActivitiesEffect.ShowError invoke() {
        return ListeningActivitiesEffect.ShowError.INSTANCE;
    }

}
