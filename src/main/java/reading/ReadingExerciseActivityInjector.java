package reading;

import com.obletro.reading.exercises.detail.ReadingExerciseActivity;

/**
 * ActivityComponent injects ReadingExerciseActivity through this interface.
 */
public interface ReadingExerciseActivityInjector {
    void inject(ReadingExerciseActivity activity);
}
