package exercisescreen

import app.exercise.ui.ExerciseScreenState
import com.obletro.use_of_english.exercise.ExerciseViewModel

/**
 * The state while an open-cloze, word-formation or multiple-choice exercise loads: the loading
 * placeholder, no error view, and the detail the view model still holds (null on the first load).
 */
class SetLoadingState(private val viewModel: ExerciseViewModel) : (ExerciseScreenState) -> ExerciseScreenState {
    override fun invoke(state: ExerciseScreenState): ExerciseScreenState =
        state.copy(isLoading = true, emptyView = null, exerciseDetail = viewModel.exerciseDetail)
}
