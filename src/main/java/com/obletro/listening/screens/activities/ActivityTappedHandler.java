/*
 * Zero-argument tap callback for one listening activity. On invoke it builds an ActivityTapped
 * action and sends it to onAction, which ListeningActivitiesViewModel answers with a
 * CourseInfoProvider effect.
 */
package com.obletro.listening.screens.activities;

import app.activity.Activity2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import listening.ListeningActivityQuantitiesEntity;

public final class ActivityTappedHandler extends Lambda implements Function0 {
    public final Function1<ListeningActivitiesAction, Unit> onAction;
    public final ListeningActivityQuantitiesEntity exerciseCounter;
    public final Activity2 activity;

    public ActivityTappedHandler(Function1<? super ListeningActivitiesAction, Unit> onAction, Activity2 activity, ListeningActivityQuantitiesEntity exerciseCounter) {
        super(0);
        this.onAction = (Function1<ListeningActivitiesAction, Unit>) onAction;
        this.activity = activity;
        this.exerciseCounter = exerciseCounter;
    }

    @Override
    public final Object invoke() {
        // getScore's result becomes the action's totalExercises, its first constructor argument. A
        // null slug or name makes the action's constructor throw.
        this.onAction.invoke(new ListeningActivitiesAction.ActivityTapped(ListeningActivitiesScreenKt.getScore(this.activity, this.exerciseCounter), this.activity.slug, this.activity.name));
        return Unit.INSTANCE;
    }
}
