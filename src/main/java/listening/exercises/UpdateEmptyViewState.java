/*
 * Reducer bound to a ListeningExercisesListViewModel that refreshes the header data of the given
 * exercises state.
 */
package listening.exercises;

import com.obletro.listening.screens.exercises.list.ListeningExercisesListViewModel;

import wk.m_2;

public final class UpdateEmptyViewState extends m_2 implements vk.l_2 {
    public final ListeningExercisesListViewModel this$0;

    public UpdateEmptyViewState(ListeningExercisesListViewModel listeningExercisesListViewModel) {
        super(1);
        this.this$0 = listeningExercisesListViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        ExercisesListScreenState setScreenState = (ExercisesListScreenState) o;
        wk.l_2.g(setScreenState, "$this$setScreenState");
        // 4079 = 4095 − 16 clears only bit 16, so headerData takes the buildHeader result. The
        // false flags and nulls passed for the other fields are ignored.
        return ExercisesListScreenState.copy$default(setScreenState, false, false, null, null, ListeningExercisesListViewModel.buildHeader(this.this$0), null, null, 4079);
    }
}
