/*
 * Zero-argument callback that turns a tapped activity into an ActivityTapped action and passes it
 * to onAction. The slug and name come from activityInfo. The exercise count comes from
 * CourseQuantitiesExt.exerciseCount for that slug when courseInfo is present.
 */
package com.obletro.use_of_english.activities;

import app.activity.Activity2;

import quantities.CourseQuantities;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import quantities.CourseQuantitiesExt;

public final class CourseTapLambda extends Lambda implements Function0 {

    public final Activity2 $activityInfo;
    public final CourseQuantities $courseInfo;
    public final Function1<ActivitiesAction, Unit> $onAction;

    public CourseTapLambda(Function1<? super ActivitiesAction, Unit> onAction, Activity2 activityInfo, CourseQuantities courseInfo) {
        super(0);
        this.$onAction = (Function1<ActivitiesAction, Unit>) onAction;
        this.$activityInfo = activityInfo;
        this.$courseInfo = courseInfo;
    }

    @Override
    public final Object invoke() {
        Function1<ActivitiesAction, Unit> onAction = this.$onAction;
        Activity2 activityInfo = this.$activityInfo;
        String activitySlug = activityInfo.slug;
        String activityName = activityInfo.name;

        CourseQuantities courseInfo = this.$courseInfo;
        // A null courseInfo gives 0 exercises, for example ActivityTapped(0, slug, name);
        // activityInfo is read without a check, so it must not be null.
        int totalExercises = courseInfo != null ? CourseQuantitiesExt.exerciseCount(courseInfo, activitySlug) : 0;
        onAction.invoke(new ActivitiesAction.ActivityTapped(totalExercises, activitySlug, activityName));
        return Unit.INSTANCE;
    }
}
