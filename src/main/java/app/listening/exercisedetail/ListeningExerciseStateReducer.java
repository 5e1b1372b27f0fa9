/*
 * State-update function for the listening exercise view model. invoke only null-checks the state
 * it receives, then reads the view model's current screen state and returns a copy with a literal
 * true and a trailing null, carrying over every other value.
 */
package app.listening.exercisedetail;

import com.obletro.listening.screens.exercises.detail.ListeningExerciseViewModel;

import kotlin.jvm.functions.Function1;

import state.ListeningExerciseState;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ListeningExerciseStateReducer extends Lambda<ListeningExerciseState> implements Function1<ListeningExerciseState, ListeningExerciseState> {
    public final ListeningExerciseViewModel viewModel;

    public ListeningExerciseStateReducer(ListeningExerciseViewModel listeningExerciseViewModel) {
        super(1);
        this.viewModel = listeningExerciseViewModel;
    }

    @Override
    public final ListeningExerciseState invoke(ListeningExerciseState listeningExerciseScreenState) {
        ListeningExerciseState setScreenState = listeningExerciseScreenState;
        // Apart from this check the parameter is unused: the result comes from the view model's
        // current value, so any difference in the incoming state is dropped.
        Intrinsics.checkNotNullParameter(setScreenState, "$this$setScreenState");
        // Turns loading on and clears the empty view, keeping everything else.
        ListeningExerciseState current = this.viewModel.getScreenState().getValue();
        // This copy takes all sixteen values by position in ListeningExerciseState's own order,
        // which differs from ListeningExerciseScreenState's. A null current value makes this line
        // throw NullPointerException.
        return current.copy(current.getExerciseTitle(), current.getCourseColour(), current.getCourse(), current.getActivityName(), current.getActivitySlug(), current.getFontIncrement(), current.getExerciseId(), current.isGappedTextExercise(), true, current.isCorrectingExercise(), current.getData(), current.getCompletableExerciseItems(), current.getCorrectionsMap(), current.getUserScore(), current.getRatingData(), null);
    }
}
