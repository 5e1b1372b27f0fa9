package fluencyexercise;

import com.obletro.fluency_texts.screens.exercise.VeldeRixExerciseActivity;
import fluency.exercise.VeldeRixExerciseActivity_GeneratedInjector;

/**
 * ActivityComponent injects VeldeRixExerciseActivity through this interface.
 * It joins the injector the activity's base casts to.
 */
public interface VeldeRixExerciseActivityInjector extends VeldeRixExerciseActivity_GeneratedInjector {
    void inject(VeldeRixExerciseActivity activity);

    /** The name the activity's generated base calls. */
    @Override
    default void injectVeldeRixExerciseActivity(VeldeRixExerciseActivity activity) {
        inject(activity);
    }
}
