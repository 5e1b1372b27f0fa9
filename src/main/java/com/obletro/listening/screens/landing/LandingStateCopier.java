/*
 * Captures a landing event and, when invoked, turns it into an OnNavigateToCourseActivities effect
 * with the course's level, name, description and color.
 */
package com.obletro.listening.screens.landing;

import vk.Function0;

import wk.Lambda;

public final class LandingStateCopier extends Lambda implements Function0 {
    public final LandingEvent state;

    public LandingStateCopier(LandingEvent landingEvent) {
        super(0);
        this.state = landingEvent;
    }

    @Override
    public final Object invoke() {
        // Only a CourseTapped event works here, and any other LandingEvent subtype throws
        // ClassCastException.
        LandingEvent.CourseTapped courseTapped = (LandingEvent.CourseTapped) this.state;
        return new LandingEffect.OnNavigateToCourseActivities(courseTapped.courseLevel, courseTapped.courseName, courseTapped.courseDescription, courseTapped.courseColor);
    }
}
