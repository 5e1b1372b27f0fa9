package com.obletro.listening.screens.exercises.list;

import app.results.ExerciseItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import listening.exercises.ExercisesListScreenState;

/**
 * Puts the mark of a just-finished (or reset) exercise into the list: the item with that id gets
 * the new score, and the count of taken exercises follows. A list not loaded yet stays as it is.
 */
public final class UpdateExerciseScoreState extends Lambda<ExercisesListScreenState> implements Function1<ExercisesListScreenState, ExercisesListScreenState> {
    public final ListeningExercisesListAction $action;

    public UpdateExerciseScoreState(ListeningExercisesListAction action) {
        super(1);
        this.$action = action;
    }

    @Override
    public final ExercisesListScreenState invoke(ExercisesListScreenState state) {
        ListeningExercisesListAction.UpdateExerciseScore update = (ListeningExercisesListAction.UpdateExerciseScore) this.$action;
        List<ExerciseItem> exercises = state.exercises;
        if (exercises == null) {
            return state;
        }
        ArrayList<ExerciseItem> updated = new ArrayList<>(exercises.size());
        int taken = 0;
        for (ExerciseItem item : exercises) {
            ExerciseItem newItem = item.id == update.exerciseId ? ExerciseItem.copyWithScore(item, update.score) : item;
            if (newItem.score != null) {
                taken++;
            }
            updated.add(newItem);
        }
        // Mask 3067 replaces only the exercises (bit 4) and the taken count (bit 1024).
        return ExercisesListScreenState.copy$default(state, false, false, updated, null, null, taken, null, 3067);
    }
}
