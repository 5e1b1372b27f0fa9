package listening;

import com.obletro.listening.screens.exercises.detail.ListeningExerciseActivity;
import app.listening.exercisedetail.ListeningExerciseInjector;

/**
 * ActivityComponent injects ListeningExerciseActivity through this interface.
 * It joins the injector the activity's base casts to.
 */
public interface ListeningExerciseActivityInjector extends ListeningExerciseInjector {
    void inject(ListeningExerciseActivity activity);

    /** The name the activity's generated base calls. */
    @Override
    default void injectListeningExerciseActivity(ListeningExerciseActivity activity) {
        inject(activity);
    }
}
