/*
 * Turns a tap on one completable item into two steps in a fixed order. Each call first sends an
 * OnMultipleChoiceCompletableTapped action carrying the stored id through onAction, and only then
 * runs onDone.
 */
package com.obletro.use_of_english.exercise;

import jk.Unit;

import vk.Function0;
import vk.Function1;

import wk.Lambda;

public final class CompletableTappedAction extends Lambda implements Function0 {
    public final Function1<ExerciseAction, Unit> onAction;
    public final int id;
    public final Function0<Unit> onDone;

    public CompletableTappedAction(Function1<? super ExerciseAction, Unit> onAction, int i, Function0<Unit> onDone) {
        super(0);
        this.onAction = (Function1<ExerciseAction, Unit>) onAction;
        this.id = i;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(new ExerciseAction.OnMultipleChoiceCompletableTapped(this.id));
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
