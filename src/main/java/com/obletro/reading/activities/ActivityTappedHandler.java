/*
 * Click callback bound to one reading activity: each call builds a fresh ActivityTapped event for
 * that activity and passes it to onEvent.
 */
package com.obletro.reading.activities;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.reading.ReadingCourseActivityEntity;

public final class ActivityTappedHandler extends Lambda implements Function0 {
    public final ReadingCourseActivityEntity activity;
    public final Function1<ActivityEvent, Unit> onEvent;

    public ActivityTappedHandler(Function1<? super ActivityEvent, Unit> function1, ReadingCourseActivityEntity readingCourseActivityEntity) {
        super(0);
        this.onEvent = (Function1<ActivityEvent, Unit>) function1;
        this.activity = readingCourseActivityEntity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The activity is only checked for null when the event is built here, so a null given to
        // the constructor fails on the first tap, not at creation.
        this.onEvent.invoke(new ActivityEvent.ActivityTapped(this.activity));
        return Unit.INSTANCE;
    }
}
