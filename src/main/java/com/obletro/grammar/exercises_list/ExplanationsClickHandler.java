/*
 * Adapts a click on the explanations control into a call to the event callback with an
 * OnExplanationsTapped action. The callback and the screen state are supplied at construction, and
 * each call to invoke sends one action.
 */
package com.obletro.grammar.exercises_list;

import grammar.GrammarExercisesListScreenState;

import jk.Unit;

import vk.Function0;
import vk.Function1;

import wk.Lambda;

public final class ExplanationsClickHandler extends Lambda implements Function0 {
    public final Function1<ExercisesListAction, Unit> onEvent;
    public final GrammarExercisesListScreenState state;

    public ExplanationsClickHandler(GrammarExercisesListScreenState state, Function1 function1) {
        super(0);
        this.onEvent = function1;
        this.state = state;
    }

    @Override // vk.Function0
    public final Object invoke() {
        // topicId is read from the state object given to the constructor, not from any newer
        // state, and the callback's result is dropped in favour of Unit.
        this.onEvent.invoke(new ExercisesListAction.OnExplanationsTapped(this.state.topicId));
        return Unit.INSTANCE;
    }
}
