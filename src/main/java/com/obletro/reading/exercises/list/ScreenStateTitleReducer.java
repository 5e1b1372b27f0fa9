/*
 * A one-argument state reducer for an Init action. It returns a copy of the given screen state
 * that holds the action's activity and a title made of the course title, a space and the activity
 * type name.
 */
package com.obletro.reading.exercises.list;

import app.reading.ReadingCourseActivityEntity;

import reading.snackbar.ReadingExercisesScreenState;

import vk.Function1;

import wk.Intrinsics;

import wk.Lambda;

public final class ScreenStateTitleReducer extends Lambda implements Function1 {
    public final ReadingExercisesListAction action;

    public ScreenStateTitleReducer(final ReadingExercisesListAction readingExercisesListAction) {
        super(1);
        this.action = readingExercisesListAction;
    }

    @Override
    public Object invoke(Object obj) {
        ReadingExercisesScreenState setScreenState = (ReadingExercisesScreenState) obj;
        Intrinsics.g(setScreenState, "$this$setScreenState");
        // Casts the stored action, so this reducer must only be built from an Init action.
        ReadingCourseActivityEntity activity = ((ReadingExercisesListAction.Init) this.action).activity;
        return ReadingExercisesScreenState.copy$default(setScreenState, false, null, null, null, activity, null, null, activity.course.title + " " + activity.type.name, 111);
    }
}
