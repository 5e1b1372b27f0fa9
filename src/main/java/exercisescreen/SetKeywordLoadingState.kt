package exercisescreen

import app.exercise.ui.ExerciseScreenState
import com.obletro.use_of_english.exercise.ExerciseViewModel

/**
 * The state while a keyword-transformation exercise loads: the loading placeholder, no error view,
 * and the detail the view model still holds (null on the first load).
 */
class SetKeywordLoadingState(private val viewModel: ExerciseViewModel) : (ExerciseScreenState) -> ExerciseScreenState {
    override fun invoke(state: ExerciseScreenState): ExerciseScreenState =
        state.copy(
            isLoading = true,
            emptyView = null,
            keywordTransformationDetail = viewModel.keywordTransformationDetail
        )
}
