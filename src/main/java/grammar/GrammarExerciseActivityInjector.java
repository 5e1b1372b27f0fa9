package grammar;

import com.obletro.grammar.exercise_detail.GrammarExerciseActivity;
import app.grammar.GrammarExerciseComponent;

/**
 * ActivityComponent injects GrammarExerciseActivity through this interface.
 * It joins the injector the activity's base casts to.
 */
public interface GrammarExerciseActivityInjector extends GrammarExerciseComponent {
    void inject(GrammarExerciseActivity activity);
}
