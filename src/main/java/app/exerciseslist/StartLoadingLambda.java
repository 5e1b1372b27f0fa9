/*
 * Updater that marks the view model's current state as loading, using the receiver only for its
 * null check.
 */
package app.exerciseslist;

import com.obletro.use_of_english.exercises_list.UoeExercisesListViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StartLoadingLambda extends Lambda implements Function1 {
    public final UoeExercisesListViewModel $viewModel;

    public StartLoadingLambda(UoeExercisesListViewModel uoeExercisesListViewModel) {
        super(1);
        this.$viewModel = uoeExercisesListViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ExercisesListScreenState) obj, "$this$setScreenState");
        Object value = this.$viewModel.getStateFlow().getValue();
        // Mask 4082 replaces isLoading, data and emptyView: loading turns on, the list and any
        // empty view are cleared, and endReached is kept; with data null, isLoadingMore stays
        // false.
        return ExercisesListScreenState.copy$default((ExercisesListScreenState) value, true, false, null, null, null, null, null, 4082);
    }
}
