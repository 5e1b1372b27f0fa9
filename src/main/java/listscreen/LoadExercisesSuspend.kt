package listscreen

import app.exerciseslist.ExercisesListScreenState
import app.exerciseslist.SetEmptyViewLambda
import app.exerciseslist.SetExercisesLambda
import app.exerciseslist.SetHeaderDataLambda
import com.obletro.use_of_english.exercises_list.UoeExercisesListViewModel
import core.data.resource.Resource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads one page of the activity's exercises from the view model's current offset: the logged-in
 * list for a stored user, else the free one. The page is merged into the list; a failure shows
 * the error view. A pro user's load skips the cache, so the locks drop right after a purchase.
 */
class LoadExercisesSuspend(
    private val viewModel: UoeExercisesListViewModel,
    private val limit: Int,
    private val isUserPro: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val offset = viewModel.currentOffset
        val resource = if (viewModel.isUserLoggedInUseCase()) {
            viewModel.getExercisesUseCase(viewModel.courseLevel, viewModel.activitySlug, offset, limit, isUserPro)
        } else {
            viewModel.getExercisesFreeUseCase(viewModel.courseLevel, viewModel.activitySlug, offset, limit, isUserPro)
        }
        when (resource) {
            is Resource.Success -> {
                viewModel.setState(SetExercisesLambda(viewModel, resource.data.exercises, resource.data) as (ExercisesListScreenState) -> ExercisesListScreenState)
                // The header reads the state, so it is built again once the state holds the page.
                viewModel.setState(SetHeaderDataLambda(viewModel) as (ExercisesListScreenState) -> ExercisesListScreenState)
            }
            is Resource.Error -> viewModel.setState(SetEmptyViewLambda(viewModel, resource) as (ExercisesListScreenState) -> ExercisesListScreenState)
            is Resource.Loading -> Unit
        }
    }
}
