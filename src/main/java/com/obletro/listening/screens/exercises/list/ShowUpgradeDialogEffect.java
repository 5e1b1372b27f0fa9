/*
 * A stateless zero-argument function object that yields the OnShowUpgradeDialog event, so one
 * shared INSTANCE can serve every tap.
 */
package com.obletro.listening.screens.exercises.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A locked exercise tapped: the screen opens the paywall.
 */
public final class ShowUpgradeDialogEffect extends Lambda<ListeningExercisesListEvent.OnShowUpgradeDialog> implements Function0<ListeningExercisesListEvent.OnShowUpgradeDialog> {
    public static final ShowUpgradeDialogEffect INSTANCE = new ShowUpgradeDialogEffect();

    public ShowUpgradeDialogEffect() {
        super(0);
    }

    @Override
    public final ListeningExercisesListEvent.OnShowUpgradeDialog invoke() {
        // Returns the event's singleton rather than building a new event, so repeated taps produce
        // identical objects.
        return ListeningExercisesListEvent.OnShowUpgradeDialog.INSTANCE;
    }
}
