/*
 * Zero-argument callback bound to one course: each invoke copies that course's level, name,
 * description and background color into a new LandingEvent.CourseTapped, passes it to onEvent and
 * returns Unit.
 */
package com.obletro.use_of_english.landing;

import course.Course;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CourseTappedAction extends Lambda implements Function0 {

    public final Function1<LandingEvent,Unit> onEvent;
    public final Course course;

    public CourseTappedAction(Function1<? super LandingEvent, Unit> onEvent, Course course) {
        super(0);
        this.onEvent = (Function1<LandingEvent,Unit>) onEvent;
        this.course = course;
    }

    @Override
    public final Object invoke() {
        // The course fields are read at invoke time, and CourseTapped's constructor rejects null,
        // so all four must be non-null by then.
        this.onEvent.invoke(new LandingEvent.CourseTapped(this.course.level, this.course.name, this.course.description, this.course.backgroundColor));
        return Unit.INSTANCE;
    }
}
