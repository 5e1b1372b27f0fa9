package com.obletro.reading.exercises.detail;

import com.obletro.core.base.UiEffect;

/**
 * Effects for this screen. ExerciseFinished is the one ReadingExerciseActivity.handleEffect acts
 * on.
 */
public abstract class ReadingExerciseEffect implements UiEffect {

    public static final class ExerciseFinished extends ReadingExerciseEffect {
        public static final ExerciseFinished INSTANCE = new ExerciseFinished();
    }
}
