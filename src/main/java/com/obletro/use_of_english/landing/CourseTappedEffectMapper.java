/*
 * When invoked, builds a LandingEffect.CourseTappedEffect that carries the stored event's level,
 * name, description and color, in that order.
 */
package com.obletro.use_of_english.landing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CourseTappedEffectMapper extends Lambda implements Function0 {

    public final LandingEvent event;

    public CourseTappedEffectMapper(LandingEvent event) {
        super(0);
        this.event = event;
    }

    @Override
    public final Object invoke() {
        LandingEvent.CourseTapped tapped;
        // The stored event must be a CourseTapped; any other LandingEvent fails this cast with a
        // ClassCastException.
        return new LandingEffect.CourseTappedEffect(
                (tapped = (LandingEvent.CourseTapped) this.event).courseLevel,
                tapped.courseName,
                tapped.courseDescription,
                tapped.courseColor
        );
    }
}
