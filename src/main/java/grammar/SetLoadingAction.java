/*
 * A one-argument state updater that marks the list as loading by copying the model's current
 * screen state.
 */
package grammar;

import com.obletro.grammar.exercises_list.GrammarExercisesListViewModel;

import vk.l_2;

import wk.m_2;

public final class SetLoadingAction extends m_2 implements l_2 {
    public final GrammarExercisesListViewModel model;

    public SetLoadingAction(GrammarExercisesListViewModel grammarExercisesListViewModel) {
        super(1);
        this.model = grammarExercisesListViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        GrammarExercisesListScreenState grammarExercisesListScreenState = (GrammarExercisesListScreenState) obj;
        wk.l_2.g(grammarExercisesListScreenState, "$this$setScreenState");
        // The argument is only checked, and the copy is taken from the model's current value. Mask
        // 179 keeps title, id, dataItems, header and notification, sets isLoading to true, and
        // passes null for data and emptyView.
        return GrammarExercisesListScreenState.copy$default((GrammarExercisesListScreenState) this.model.getScreenState().getValue(), null, true, null, null, null, null, 179);
    }
}
