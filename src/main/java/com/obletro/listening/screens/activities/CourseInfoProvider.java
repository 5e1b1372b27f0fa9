/*
 * Builds the navigation effect for a tapped activity. It takes the slug, name and exercise count
 * from the captured action, and reads the course name and colour from the view model's saved state
 * handle.
 */
package com.obletro.listening.screens.activities;

import functions.Function0;

import internal.Lambda;

public final class CourseInfoProvider extends Lambda<ListeningActivitiesEffect.OnNavigateToExercisesList> implements Function0<ListeningActivitiesEffect.OnNavigateToExercisesList> {

    public final ListeningActivitiesAction $courseItem;

    public final ListeningActivitiesViewModel $viewModel;

    public CourseInfoProvider(ListeningActivitiesAction courseItem, ListeningActivitiesViewModel viewModel) {
        super(0);
        this.$courseItem = courseItem;
        this.$viewModel = viewModel;
    }

    @Override
    public final ListeningActivitiesEffect.OnNavigateToExercisesList invoke() {
        // The cast assumes the captured action is an ActivityTapped; any other action subtype
        // throws ClassCastException when invoke runs.
        ListeningActivitiesAction.ActivityTapped courseItem = (ListeningActivitiesAction.ActivityTapped) this.$courseItem;
        String activitySlug = courseItem.activitySlug;
        String activityName = courseItem.activityName;
        String savedCourseName = k8.a_2.M($viewModel.savedStateHandle, "course_name");
        // A missing saved-state entry becomes an empty string, so the effect never carries a null
        // course name or colour; for example, no "course_name" key gives courseName "".
        String courseName = savedCourseName == null ? "" : savedCourseName;
        String savedCourseColor = k8.a_2.M($viewModel.savedStateHandle, "course_color");
        String courseColor = savedCourseColor == null ? "" : savedCourseColor;
        int totalExercises = ((ListeningActivitiesAction.ActivityTapped) this.$courseItem).totalExercises;
        return new ListeningActivitiesEffect.OnNavigateToExercisesList(totalExercises, activitySlug, activityName, courseName, courseColor);
    }
}
