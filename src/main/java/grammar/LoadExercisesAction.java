/*
 * A zero-argument callback bound to one GrammarExercisesListViewModel. Each call passes a fresh
 * LoadExercisesJob for that model to k.b0.
 */
package grammar;

import com.obletro.grammar.exercises_list.GrammarExercisesListViewModel;
import com.obletro.grammar.exercises_list.LoadExercisesJob;

import jk.p_2;

import wk.k;
import wk.m_2;

import x1.u0_2;

public final class LoadExercisesAction extends m_2 implements vk.a_2 {
    public final GrammarExercisesListViewModel model;

    public LoadExercisesAction(GrammarExercisesListViewModel grammarExercisesListViewModel) {
        super(0);
        this.model = grammarExercisesListViewModel;
    }

    @Override
    public final Object G() {
        // launched in the view model's scope
        k.b0(u0_2.j(this.model), null, 0, new LoadExercisesJob(this.model, null), 3);
        return p_2.a;
    }
}
