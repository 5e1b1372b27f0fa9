/*
 * A one-argument reducer that applies an UpdateExerciseScore action to the screen state. It
 * rebuilds the exercise list with the new mark on the matching exercise, regenerates the list
 * items from that list, and recomputes the summary from those items. The course color and type
 * name used for the summary come from the view model's current screen state, not from the state
 * passed in.
 */
package com.obletro.reading.exercises.list;

import app.reading.ReadingExerciseBareEntity;

import com.obletro.core.extensions.StringExtensionsKt;

import java.util.ArrayList;
import java.util.Iterator;

import kk.o_2;

import reading.snackbar.ReadingExercisesScreenState;

import vk.Function1;

import wk.Intrinsics;

import wk.Lambda;

public final class UpdateScoreReducer extends Lambda implements Function1 {
    public final ReadingExercisesListAction action;
    public final ReadingExercisesListViewModel viewModel;

    public UpdateScoreReducer(final ReadingExercisesListViewModel readingExercisesListViewModel, final ReadingExercisesListAction readingExercisesListAction) {
        super(1);
        this.viewModel = readingExercisesListViewModel;
        this.action = readingExercisesListAction;
    }

    @Override
    public Object invoke(Object obj) {
        ReadingExercisesScreenState setScreenState = (ReadingExercisesScreenState) obj;
        Intrinsics.g(setScreenState, "$this$setScreenState");
        Iterable<ReadingExerciseBareEntity> exercises = setScreenState.exercises;
        ReadingExercisesListAction action = this.action;
        // The new list keeps the original order: every exercise is copied over, and only those
        // whose id equals the action's id are replaced.
        ArrayList arrayList = new ArrayList(o_2.y0(exercises, 10));
        Iterator it = exercises.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            ReadingExerciseBareEntity readingExerciseBareEntity = (ReadingExerciseBareEntity) it.next();
            if (readingExerciseBareEntity.id == ((ReadingExercisesListAction.UpdateExerciseScore) action).exerciseId) {
                Float score = null;
                // -1.0f means a cleared score. For example, a score of 0.8f sets the mark to 0.8f,
                // while -1.0f or null both set it to null.
                if (!Intrinsics.areEqual(((ReadingExercisesListAction.UpdateExerciseScore) action).score, -1.0f)) {
                    score = ((ReadingExercisesListAction.UpdateExerciseScore) action).score;
                }
                readingExerciseBareEntity = ReadingExerciseBareEntity.copyWithUserMark(readingExerciseBareEntity, score);
            }
            arrayList.add(readingExerciseBareEntity);
        }
        ReadingExercisesListViewModel readingExercisesListViewModel = this.viewModel;
        // A user profile is fetched only for logged-in users; otherwise toListItems receives null.
        ArrayList listItems = ReadingExercisesListViewModel.toListItems(readingExercisesListViewModel, arrayList, readingExercisesListViewModel.isUserLoggedInUseCase.invoke() ? readingExercisesListViewModel.getUserProfileUseCase.invoke() : null);
        long color = StringExtensionsKt.toColor(ReadingExercisesListViewModel.getScreenState(this.viewModel).activity.course.color);
        String name = ReadingExercisesListViewModel.getScreenState(this.viewModel).activity.type.name;
        ReadingExercisesListViewModel readingExercisesListViewModel2 = this.viewModel;
        // Passes the new exercise list, its list items and the freshly computed summary into the
        // copy.
        return ReadingExercisesScreenState.copy$default(setScreenState, false, arrayList, listItems, ReadingExercisesListViewModel.createSummary(readingExercisesListViewModel2, listItems, name, color), null, null, null, null, 241);
    }
}
