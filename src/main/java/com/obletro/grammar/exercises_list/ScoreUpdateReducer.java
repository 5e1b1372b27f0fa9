/*
 * Reduces the exercises list screen state for an UpdateExerciseScore action. It receives the
 * current state, replaces the user mark on the exercise whose id matches the action, and returns a
 * copied state. The header is rebuilt from the new list through the view model's
 * mapToExerciseItems and buildHeader, with the topic title read from the view model's current
 * state.
 */
package com.obletro.grammar.exercises_list;

import grammar.GrammarExercisesListScreenState;

import grammar4.GrammarExercise;

import java.util.ArrayList;
import java.util.List;

import kk.CollectionsKt;

import vk.Function1;

import wk.Intrinsics;
import wk.Lambda;

public final class ScoreUpdateReducer extends Lambda implements Function1 {
    public final ExercisesListAction action;
    public final GrammarExercisesListViewModel model;

    public ScoreUpdateReducer(GrammarExercisesListViewModel grammarExercisesListViewModel, ExercisesListAction exercisesListAction) {
        super(1);
        this.model = grammarExercisesListViewModel;
        this.action = exercisesListAction;
    }

    @Override // vk.Function1
    public final Object invoke(Object obj) {
        GrammarExercisesListScreenState grammarExercisesListScreenState = (GrammarExercisesListScreenState) obj;
        // The parameter name marks the state as the receiver of a setScreenState call, and the
        // null check rejects a missing state before it is read.
        Intrinsics.checkNotNullParameter(grammarExercisesListScreenState, "$this$setScreenState");
        List list = grammarExercisesListScreenState.data;
        // When the data has not been loaded, the null list is passed on unchanged to the copy and
        // to the header build.
        if (list != null) {
            ExercisesListAction exercisesListAction = this.action;
            Iterable<GrammarExercise> iterable = list;
            // Builds a new list presized to the old one rather than changing the existing list in
            // place.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (GrammarExercise grammarExercise : iterable) {
                long id = grammarExercise.id;
                ExercisesListAction.UpdateExerciseScore updateExerciseScore = (ExercisesListAction.UpdateExerciseScore) exercisesListAction;
                if (id == updateExerciseScore.exerciseId) {
                    // A score of -1.0 clears the mark. For exercises with ids 1 and 2 and an
                    // action with exerciseId 2 and score -1.0, exercise 2 gets a null mark and
                    // exercise 1 is added unchanged.
                    grammarExercise = GrammarExercise.withUserMark(grammarExercise, Intrinsics.areEqual(updateExerciseScore.score, -1.0f) ? null : updateExerciseScore.score);
                }
                arrayList.add(grammarExercise);
            }
            list = arrayList;
        }
        // The title comes from model.getCurrentState() rather than from the state passed in, so
        // both are expected to hold the same topic.
        return GrammarExercisesListScreenState.copy$default(grammarExercisesListScreenState, null, false, list, null, GrammarExercisesListViewModel.buildHeader(this.model, GrammarExercisesListViewModel.mapToExerciseItems(this.model, list), ((GrammarExercisesListScreenState) this.model.getCurrentState()).topicTitle), null, 215);
    }
}
