/*
 * Builds the OnDisplayExerciseFragment effect for a tapped exercise from the exercise's id and
 * title, the view model's activitySlug, and three course values read from its savedStateHandle.
 * The screen copies every field into ExerciseActivity intent extras.
 */
package com.obletro.use_of_english.exercises_list;

import app.results.ExerciseItem;

import vk.Function0;

import wk.Lambda;

public final class StartExerciseEffectFactory extends Lambda implements Function0 {
    public final UoeExercisesListAction $action;
    public final UoeExercisesListViewModel $viewModel;

    public StartExerciseEffectFactory(UoeExercisesListViewModel uoeExercisesListViewModel, UoeExercisesListAction uoeExercisesListAction) {
        super(0);
        this.$viewModel = uoeExercisesListViewModel;
        this.$action = uoeExercisesListAction;
    }

    @Override
    public final Object invoke() {
        UoeExercisesListViewModel viewModel = this.$viewModel;
        String activitySlug = viewModel.activitySlug;
        // The captured action is cast here, so this factory must only be built for an
        // ExerciseTapped action; any other type throws ClassCastException on invoke.
        ExerciseItem exercise = ((UoeExercisesListAction.ExerciseTapped) this.$action).exercise;
        long exerciseId = exercise.id;
        String title = exercise.title;
        // Missing saved-state values fall back to an empty string.
        String savedCourseColor = k8.a_2.M(viewModel.savedStateHandle, "course_color");
        String courseColor = savedCourseColor == null ? "" : savedCourseColor;
        String savedCourseName = k8.a_2.M(this.$viewModel.savedStateHandle, "course_name");
        String courseName = savedCourseName == null ? "" : savedCourseName;
        String savedActivityName = k8.a_2.M(this.$viewModel.savedStateHandle, "activity_name");
        String activityName = savedActivityName == null ? "" : savedActivityName;
        // Argument order matters: id, slug and title come first, then course color, course name
        // and activity name.
        return new UoeExercisesListEffect.OnDisplayExerciseFragment(exerciseId, activitySlug, title, courseColor, courseName, activityName);
    }
}
