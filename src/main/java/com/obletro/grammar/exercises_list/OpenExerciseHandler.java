/*
 * Resolves a tapped exercise into the effect that opens it. On each call invoke reads the view
 * model's current screen state and searches its data list for the exercise whose id matches the
 * ExerciseTapped action, then wraps that exercise in OnDisplayExerciseFragment. The action must be
 * an ExerciseTapped, and the list must be loaded and must contain that id.
 */
package com.obletro.grammar.exercises_list;

import grammar.GrammarExercisesListScreenState;

import grammar4.GrammarExercise;

import java.util.Iterator;
import java.util.List;

import vk.Function0;

import wk.Intrinsics;
import wk.Lambda;

public final class OpenExerciseHandler extends Lambda implements Function0 {
    public final ExercisesListAction action;
    public final GrammarExercisesListViewModel model;

    public OpenExerciseHandler(GrammarExercisesListViewModel grammarExercisesListViewModel, ExercisesListAction exercisesListAction) {
        super(0);
        this.model = grammarExercisesListViewModel;
        this.action = exercisesListAction;
    }

    @Override // vk.Function0
    public final Object invoke() {
        Object obj;
        // The list is read when invoke runs, not when the handler is built, so it reflects any
        // score updates made since.
        List list = ((GrammarExercisesListScreenState) this.model.getScreenState().getValue()).data;
        Intrinsics.checkNotNull(list);
        ExercisesListAction exercisesListAction = this.action;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // A linear scan that stops at the first match. The cast runs only inside the loop, so
            // a wrong action type fails only when the list is non-empty.
            if (((GrammarExercise) obj).id == ((ExercisesListAction.ExerciseTapped) exercisesListAction).exerciseData.id) {
                break;
            }
        }
        // An empty list, or one without the tapped id, leaves obj null, and this check fails
        // rather than creating an effect with no exercise.
        Intrinsics.checkNotNull(obj);
        return new ExercisesListEffect.OnDisplayExerciseFragment((GrammarExercise) obj);
    }
}
