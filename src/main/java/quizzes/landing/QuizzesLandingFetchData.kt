/*
 * Loads quiz courses and, only when that succeeds, the user's quiz quantities, then writes both
 * into the landing screen state; an error instead shows maintenance content. The class wraps this
 * as a suspend block the Java view model can launch.
 */
package quizzes.landing

import android.util.Log
import core.data.resource.Resource
import com.obletro.quizzes.screens.landing.QuizzesLandingViewModel
import ui.placeholder.MaintenanceMapper
import uistate.mapping.getValueOrNull
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun QuizzesLandingViewModel.fetchData() {
    // Loading changes nothing, so isLoading keeps its prior value.
    when (val quizzesCourses = getQuizzesCoursesUseCase()) {
        is Resource.Loading -> {}
        is Resource.Success -> {
            // A failed quantities call gives null here rather than an error view.
            val quantities = getUserQuizQuantitiesUseCase().getValueOrNull()
            Log.d("debug_tag", "COURSES AND QUANTITIES ${quizzesCourses.data} $quantities")
            setScreenState {
                copy(
                    isLoading = false,
                    emptyView = null,
                    quizzesCourses = quizzesCourses.data,
                    userQuantities = quantities
                )
            }
        }

        is Resource.Error -> {
            // Earlier courses and quantities stay in state; only loading and the empty view
            // change.
            setScreenState {
                copy(
                    isLoading = false,
                    emptyView = MaintenanceMapper.toMaintenanceContent(quizzesCourses, null, null)
                )
            }
        }
    }
}

/**
 * fetchData as the block the view model (Java) launches: it builds it with a trailing continuation,
 * as for a suspend lambda.
 */
class QuizzesLandingFetchData(private val viewModel: QuizzesLandingViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion continuation is accepted but ignored.
     */
    constructor(viewModel: QuizzesLandingViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchData()
}
