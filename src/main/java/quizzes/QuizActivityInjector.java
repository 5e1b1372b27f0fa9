package quizzes;

import com.obletro.quizzes.screens.exercise.QuizActivity;
import exercise.ui.QuizActivityInjectorInterface;

/**
 * ActivityComponent injects QuizActivity through this interface.
 * It joins the injector the activity's base casts to.
 */
public interface QuizActivityInjector extends QuizActivityInjectorInterface {
    void inject(QuizActivity activity);

    /** The name the activity's generated base calls. */
    @Override
    default void injectQuizActivity(QuizActivity activity) {
        inject(activity);
    }
}
