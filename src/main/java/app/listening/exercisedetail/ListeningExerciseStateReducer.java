package app.listening.exercisedetail;

import com.obletro.listening.screens.exercises.detail.ListeningExerciseViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ListeningExerciseStateReducer extends Lambda<ListeningExerciseScreenState> implements Function1<ListeningExerciseScreenState, ListeningExerciseScreenState> {
    public final ListeningExerciseViewModel viewModel;

    public ListeningExerciseStateReducer(ListeningExerciseViewModel listeningExerciseViewModel) {
        super(1);
        this.viewModel = listeningExerciseViewModel;
    }

    @Override
    public final ListeningExerciseScreenState invoke(ListeningExerciseScreenState listeningExerciseScreenState) {
        ListeningExerciseScreenState setScreenState = listeningExerciseScreenState;
        // The incoming state is only null-checked. The copy starts from the view model's current
        // state value, not from this argument.
        Intrinsics.checkNotNullParameter(setScreenState, "$this$setScreenState");
        // Turns loading on and clears the empty view, keeping everything else.
        return ListeningExerciseScreenState.copy((ListeningExerciseScreenState) this.viewModel.getScreenState().getValue(), true, false, null, null, null, null, null, null, 0L, 65470);
    }
}
