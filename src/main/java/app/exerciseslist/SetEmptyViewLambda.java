/*
 * State updater that moves the list screen to its error view, turning a Resource.Error for an
 * exercises page into maintenance content stored as emptyView.
 */
package app.exerciseslist;

import com.obletro.use_of_english.exercises_list.UoeExercisesListViewModel;

import ui.placeholder.MaintenanceMapper;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import core.data.resource.Resource;

import exercises.ExercisesPage;

public final class SetEmptyViewLambda extends Lambda implements Function1 {
    public final Resource.Error<ExercisesPage> $resource;
    public final UoeExercisesListViewModel $viewModel;

    public SetEmptyViewLambda(UoeExercisesListViewModel uoeExercisesListViewModel, Resource.Error<ExercisesPage> error) {
        super(1);
        this.$viewModel = uoeExercisesListViewModel;
        this.$resource = error;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ExercisesListScreenState) obj, "$this$setScreenState");
        // The receiver is only null-checked; the copy is based on the view model's current state
        // flow value.
        Object value = this.$viewModel.getStateFlow().getValue();
        // Mask 4086 clears bits 1 and 8 only, so isLoading becomes false and emptyView is
        // replaced; the endReached and data arguments are ignored and both keep their current
        // values.
        return ExercisesListScreenState.copy$default((ExercisesListScreenState) value, false, false, null, MaintenanceMapper.toMaintenanceContent(this.$resource, null, null), null, null, null, 4086);
    }
}
