/*
 * Zero-argument callback bound to one Course. Each call copies that course's level, name,
 * description and background color into a new CourseTapped event and hands it to the stored
 * handler.
 */
package com.obletro.listening.screens.landing;

import course.Course;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CourseTappedAction extends Lambda implements Function0 {

    public final Function1<LandingEvent, Unit> onEvent;

    public final Course course;

    public CourseTappedAction(Function1<? super LandingEvent, Unit> function1, Course course) {
        super(0);
        this.onEvent = (Function1<LandingEvent, Unit>) function1;
        this.course = course;
    }

    @Override
    public final Object invoke() {
        Course course = this.course;
        // The argument order must match the CourseTapped constructor (level, name, description,
        // color). All four are Strings, so swapping two would still compile but mislabel the
        // course. A null field makes the event constructor fail.
        this.onEvent.invoke(new LandingEvent.CourseTapped(course.level, course.name, course.description, course.backgroundColor));
        return Unit.INSTANCE;
    }
}
