/*
 * Injection entry point, reached by casting the activity's generated component.
 */
package app.grammar;

import com.obletro.grammar.exercise_detail.GrammarExerciseActivity;

public interface GrammarExerciseComponent {
    void inject(GrammarExerciseActivity activity);
}
