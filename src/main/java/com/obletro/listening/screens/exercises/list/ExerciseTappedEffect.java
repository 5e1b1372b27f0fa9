/*
 * A no-argument function that builds the event for opening a tapped listening exercise. It
 * combines the tapped item with the list's navigation arguments and the view model's activity
 * fields.
 */
package com.obletro.listening.screens.exercises.list;

import app.results.ExerciseItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.SavedStateHandleExtensionsKt;

/**
 * Opens the tapped exercise. The slug and course fields come from the view model; the id and
 * title from the tapped item. $action must be an ExerciseTapped.
 */
public final class ExerciseTappedEffect extends Lambda<ListeningExercisesListEvent.OnDisplayExerciseFragment> implements Function0<ListeningExercisesListEvent.OnDisplayExerciseFragment> {
    public final ListeningExercisesListViewModel $viewModel;
    public final ListeningExercisesListAction $action;

    public ExerciseTappedEffect(ListeningExercisesListViewModel viewModel, ListeningExercisesListAction action) {
        super(0);
        this.$viewModel = viewModel;
        this.$action = action;
    }

    @Override
    public final ListeningExercisesListEvent.OnDisplayExerciseFragment invoke() {
        // The cast throws ClassCastException if $action is any other action type.
        ExerciseItem exercise = ((ListeningExercisesListAction.ExerciseTapped) this.$action).exercise;
        // The course colour and name come from the screen's saved arguments and become empty
        // strings when absent, so the event never carries null for them.
        String courseColor = SavedStateHandleExtensionsKt.getStringArgument(this.$viewModel.savedStateHandle, "course_color");
        String courseName = SavedStateHandleExtensionsKt.getStringArgument(this.$viewModel.savedStateHandle, "course_name");
        return new ListeningExercisesListEvent.OnDisplayExerciseFragment(exercise.id, this.$viewModel.activitySlug, exercise.title,
                courseColor == null ? "" : courseColor, courseName == null ? "" : courseName, this.$viewModel.getActivityName());
    }
}
