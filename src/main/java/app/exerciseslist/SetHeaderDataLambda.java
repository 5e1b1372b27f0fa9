/*
 * State updater that refreshes only the header with one built by the view model, leaving every
 * other field of the receiver unchanged.
 */
package app.exerciseslist;

import com.obletro.use_of_english.exercises_list.UoeExercisesListViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetHeaderDataLambda extends Lambda implements Function1 {
    public final UoeExercisesListViewModel $viewModel;

    public SetHeaderDataLambda(UoeExercisesListViewModel uoeExercisesListViewModel) {
        super(1);
        this.$viewModel = uoeExercisesListViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ExercisesListScreenState exercisesListScreenState = (ExercisesListScreenState) obj;
        Intrinsics.checkNotNullParameter(exercisesListScreenState, "$this$setScreenState");
        // Mask 4079 keeps every field but bit 16, so the false and null arguments are ignored;
        // this copies the receiver, not the state flow value.
        return ExercisesListScreenState.copy$default(exercisesListScreenState, false, false, null, null, UoeExercisesListViewModel.buildCourseHeader(this.$viewModel), null, null, 4079);
    }
}
