/*
 * Injects a grammar exercise activity on the first call of a(). It casts the activity's generated
 * component to GrammarExerciseComponent to do so.
 */
package app.grammar;

import com.obletro.grammar.exercise_detail.GrammarExerciseActivity;

public final class GrammarExerciseInjectionCallback implements e.b_2 {
    public final BaseGrammarExerciseActivity activity;

    public GrammarExerciseInjectionCallback(GrammarExerciseActivity grammarExerciseActivity) {
        this.activity = grammarExerciseActivity;
    }

    @Override
    public final void a() {
        BaseGrammarExerciseActivity grammarExerciseActivity = this.activity;
        if (!grammarExerciseActivity.$component$injected) {
            // Setting the flag before injecting makes any later call of a() do nothing.
            grammarExerciseActivity.$component$injected = true;
            ((GrammarExerciseComponent) grammarExerciseActivity.generatedComponent()).inject((GrammarExerciseActivity) grammarExerciseActivity);
        }
    }
}
