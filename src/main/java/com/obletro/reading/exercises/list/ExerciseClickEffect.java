/*
 * Turns a tap on an exercise into the one-shot effect the list screen should run. It is a
 * no-argument function that reads the view model's state only when invoked. A logged-out user gets
 * DismissDialog, and a locked exercise gets NavigateBack. Otherwise the tapped id is looked up in
 * the current state's exercises and paired with the screen state's activity.
 */
package com.obletro.reading.exercises.list;

import app.reading.ReadingExerciseBareEntity;

import java.util.Iterator;

import reading.snackbar.ReadingExercisesScreenState;

import vk.Function0;

import wk.Intrinsics;

import wk.Lambda;

public final class ExerciseClickEffect extends Lambda implements Function0 {
    public final ReadingExercisesListAction action;
    public final ReadingExercisesListViewModel viewModel;

    public ExerciseClickEffect(final ReadingExercisesListViewModel readingExercisesListViewModel, final ReadingExercisesListAction readingExercisesListAction) {
        super(0);
        this.viewModel = readingExercisesListViewModel;
        this.action = readingExercisesListAction;
    }

    @Override
    public final Object invoke() {
        Object obj;
        ReadingExerciseBareEntity readingExerciseBareEntity;
        ReadingExercisesListEffect effect;
        // The login check runs first, so the locked flag is never read for a logged-out user.
        if (!viewModel.isUserLoggedInUseCase.invoke()) {
            effect = ReadingExercisesListEffect.DismissDialog.INSTANCE;
        } else if (((ReadingExercisesListAction.ExerciseTapped) this.action).exerciseData.isLocked) {
            effect = ReadingExercisesListEffect.NavigateBack.INSTANCE;
        } else {
            // Linear search that stops at the first match. For example, exercises with ids 3, 7
            // and 7 and a tapped id of 7 yield the first id-7 entry.
            Iterator it = ((ReadingExercisesScreenState) viewModel.getState().getValue()).exercises.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (((ReadingExerciseBareEntity) obj).id == ((ReadingExercisesListAction.ExerciseTapped) this.action).exerciseData.id) {
                    break;
                }
            }
            // If nothing matches, including when the list is empty, obj stays null and this check
            // throws instead of an effect being returned.
            Intrinsics.checkNotNull(obj);
            readingExerciseBareEntity = (ReadingExerciseBareEntity) obj;
            return new ReadingExercisesListEffect.OnDisplayExerciseFragment(readingExerciseBareEntity, ReadingExercisesListViewModel.getScreenState(this.viewModel).activity);
        }
        return effect;
    }
}
