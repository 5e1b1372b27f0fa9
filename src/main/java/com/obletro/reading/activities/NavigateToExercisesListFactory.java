/*
 * Supplier that builds a NavigateToExercisesList effect from the activity of a stored tap event.
 */
package com.obletro.reading.activities;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NavigateToExercisesListFactory extends Lambda implements Function0 {
    public final ActivityEvent tapped;

    public NavigateToExercisesListFactory(ActivityEvent activityEvent) {
        super(0);
        this.tapped = activityEvent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The cast happens only here, so an event other than ActivityTapped fails with
        // ClassCastException on invoke, not when the factory is made.
        return new ReadingEffect.NavigateToExercisesList(((ActivityEvent.ActivityTapped) this.tapped).activity);
    }
}
