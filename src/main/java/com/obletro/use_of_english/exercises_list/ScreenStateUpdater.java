/*
 * Rebuilds the exercises-list state after an UpdateExerciseScore action. The matching exercise
 * gets the new score or loses its score, and totalUserTakenExercises moves by the number of items
 * that gained or lost a score. It first finds the first item with the action's exerciseId to learn
 * whether that item already had a score. It then maps the whole list and returns a copy of the
 * state holding the new list and count.
 */
package com.obletro.use_of_english.exercises_list;

import app.exerciseslist.ExercisesListScreenState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.results.ExerciseItem;

import vk.Function1;

import wk.Intrinsics;
import wk.Lambda;

public final class ScreenStateUpdater extends Lambda implements Function1 {
    public final UoeExercisesListAction $action;

    public ScreenStateUpdater(UoeExercisesListAction uoeExercisesListAction) {
        super(1);
        this.$action = uoeExercisesListAction;
    }

    @Override
    public final Object invoke(Object obj) {
        Number number;
        Object obj2;
        ExercisesListScreenState exercisesListScreenState = (ExercisesListScreenState) obj;
        Intrinsics.checkNotNullParameter(exercisesListScreenState, "$this$setScreenState");
        // Change to the taken-exercises count caused by setting or clearing a score.
        int i = 0;
        Float f = null;
        // With no data nothing matches, so the delta stays 0 and the new list stays null.
        if (exercisesListScreenState.data != null) {
            Iterator it = ((Iterable) exercisesListScreenState.data).iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj2 = null;
                    break;
                }
                obj2 = it.next();
                if (((ExerciseItem) obj2).id == ((UoeExercisesListAction.UpdateExerciseScore) this.$action).exerciseId) {
                    break;
                }
            }
            ExerciseItem exerciseItem = (ExerciseItem) obj2;
            if (exerciseItem != null) {
                f = exerciseItem.score;
            }
        }
        // z comes from the first matching item only, while the set branch below checks each item's
        // own score, so with duplicate ids each match can still change the delta.
        boolean z = f != null;
        List list = exercisesListScreenState.data;
        List list2 = null;
        if (list != null) {
            ArrayList arrayList = new ArrayList(kk.o_2.y0(list, 10));
            for (ExerciseItem exerciseItem2 : (Iterable<ExerciseItem>) list) {
                UoeExercisesListAction.UpdateExerciseScore updateExerciseScore = (UoeExercisesListAction.UpdateExerciseScore) this.$action;
                if (exerciseItem2.id == updateExerciseScore.exerciseId) {
                    Float score;
                    // Example with a count of 5: clearing a score of 0.6 gives 4, setting 0.8 on
                    // an unscored item gives 6, and replacing 0.6 with 0.9 leaves 5.
                    if (updateExerciseScore.score == null) {
                        if (z) {
                            i--;
                        }
                        score = null;
                    } else {
                        if (exerciseItem2.score == null) {
                            i++;
                        }
                        score = updateExerciseScore.score;
                    }
                    exerciseItem2 = ExerciseItem.copyWithScore(exerciseItem2, score);
                }
                arrayList.add(exerciseItem2);
            }
            list2 = arrayList;
        }
        Number number2 = exercisesListScreenState.totalUserTakenExercises;
        // A null count stays null rather than starting from the delta.
        if (number2 != null) {
            number = Integer.valueOf(number2.intValue() + i);
        } else {
            number = null;
        }
        return ExercisesListScreenState.copy$default(exercisesListScreenState, false, false, list2, null, null, (Integer) number, null, 3067);
    }
}
