/*
 * Reducer that sets the exercises screen to loading, built from the view model's current screen
 * state value instead of its own argument.
 */
package listening.exercises;

import com.obletro.listening.screens.exercises.list.ListeningExercisesListViewModel;

import wk.m_2;

public final class ShowLoadingFromCurrentState extends m_2 implements vk.l_2 {
    public final ListeningExercisesListViewModel this$0;

    public ShowLoadingFromCurrentState(ListeningExercisesListViewModel listeningExercisesListViewModel) {
        super(1);
        this.this$0 = listeningExercisesListViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        wk.l_2.g((ExercisesListScreenState) o, "$this$setScreenState");
        // 4082 = 4095 − 13 clears bits 1, 4 and 8. That makes isLoading true and sets exercises
        // and emptyView to null, while endReached and the rest are kept.
        return ExercisesListScreenState.copy$default((ExercisesListScreenState) this.this$0.getScreenState().getValue(), true, false, null, null, null, null, null, 4082);
    }
}
