/*
 * Effects the reading exercise view model can emit; ExerciseFinished is the one the activity's
 * handleEffect reacts to, by setting a result and finishing.
 */
package com.obletro.reading.exercises.detail;

import app.ui.base.Effect;

public abstract class ReadingExerciseEffect implements Effect {

    public static final class ExerciseFinished extends ReadingExerciseEffect {
        public static final ExerciseFinished INSTANCE = new ExerciseFinished();
    }
}
