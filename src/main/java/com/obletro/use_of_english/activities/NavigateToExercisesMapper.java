/*
 * Builds a NavigateToExercisesList effect when invoked, from the tapped activity in an
 * ActivityTapped action and the course name and colour the view model holds.
 */
package com.obletro.use_of_english.activities;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToExercisesMapper extends Lambda implements Function0 {

    public final ActivitiesAction $action;
    public final ActivitiesViewModel $model;

    public NavigateToExercisesMapper(ActivitiesAction action, ActivitiesViewModel model) {
        super(0);
        this.$action = action;
        this.$model = model;
    }

    @Override
    public final Object invoke() {
        // $action has to be an ActivityTapped; any other ActivitiesAction makes this first cast
        // throw ClassCastException.
        String activitySlug = ((ActivitiesAction.ActivityTapped) this.$action).activitySlug;
        String activityName = ((ActivitiesAction.ActivityTapped) this.$action).activityName;
        String courseName = this.$model.getCourseName();

        String courseColorRaw = k8.a_2.M(this.$model.savedStateHandle, "course_color");
        // A null result for course_color is replaced by "", so the effect never gets a null colour
        // from this mapper.
        String courseColor = courseColorRaw == null ? "" : courseColorRaw;
        int totalExercises = ((ActivitiesAction.ActivityTapped) this.$action).totalExercises;
        return new ActivitiesEffect.NavigateToExercisesList(totalExercises, activitySlug, activityName, courseName, courseColor);
    }
}
