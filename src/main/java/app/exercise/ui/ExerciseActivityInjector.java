/*
 * Contract for supplying the dependencies of an ExerciseActivity through inject.
 */
package app.exercise.ui;

import com.obletro.use_of_english.exercise.ExerciseActivity;

public interface ExerciseActivityInjector {
    void inject(ExerciseActivity activity);
}
