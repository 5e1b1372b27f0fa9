/*
 * Zero-argument callback bound to one Course. When run, it wraps that course's level in a new
 * ReadingLandingAction.CourseTapped and sends it to the stored handler.
 */
package com.obletro.reading.landing;

import app.reading.Course;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemSelectedAction extends Lambda implements Function0 {
	public final Function1<ReadingLandingAction, Unit> onEvent;

	public final Course item;

	public ItemSelectedAction(Function1<? super ReadingLandingAction, Unit> function1, Course course) {
		super(0);
		this.onEvent = (Function1<ReadingLandingAction, Unit>) function1;
		this.item = course;
	}

	@Override
	public final Object invoke() {
		// The level is read from item at call time, so it is the value the course holds when the
		// callback fires.
		this.onEvent.invoke(new ReadingLandingAction.CourseTapped(item.level));
		return Unit.INSTANCE;
	}
}
