/*
 * Zero-argument function object whose invoke always returns the single NavigateToSignIn effect
 * instance, not a loading effect. Callers can share the static INSTANCE instead of allocating new
 * objects.
 */
package com.obletro.listening.screens.activities;

import functions.Function0;

import internal.Lambda;

public final class ShowLoadingAction extends Lambda<ListeningActivitiesEffect.NavigateToSignIn> implements Function0<ListeningActivitiesEffect.NavigateToSignIn> {
    public static final ShowLoadingAction INSTANCE = new ShowLoadingAction();

    public ShowLoadingAction() {
        super(0);
    }

    @Override
    public final ListeningActivitiesEffect.NavigateToSignIn invoke() {
        return ListeningActivitiesEffect.NavigateToSignIn.INSTANCE;
    }

}
