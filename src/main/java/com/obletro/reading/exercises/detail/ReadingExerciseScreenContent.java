package com.obletro.reading.exercises.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import reading.ReadingExerciseScreenState;

/**
 * Body of ReadingExerciseActivity's screen: draws the view model's current state (read from the
 * collected state, so each new state recomposes it) with the view model's timer, and sends the
 * screen's actions to the view model. The state must be a ReadingExerciseScreenState.
 */
public final class ReadingExerciseScreenContent extends Lambda implements Function2 {
    public final ReadingExerciseActivity activity;
    public final State state;

    public ReadingExerciseScreenContent(ReadingExerciseActivity activity, State state) {
        super(2);
        this.activity = activity;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With no input changed (flags 2) and a skipping composer, the body is skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ReadingExerciseViewModel viewModel = this.activity.getViewModel();
            ReadingExerciseScreenKt.ReadingExerciseScreen((ReadingExerciseScreenState) this.state.getValue(), viewModel.getTimerSeconds(),
                    new ViewModelActionHandler(viewModel), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
