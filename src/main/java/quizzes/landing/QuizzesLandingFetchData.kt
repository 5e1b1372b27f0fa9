package quizzes.landing

import android.util.Log
import core.data.resource.Resource
import com.obletro.quizzes.screens.landing.QuizzesLandingViewModel
import ui.placeholder.toMaintenanceContent
import uistate.mapping.getValueOrNull

internal suspend fun QuizzesLandingViewModel.fetchData() {
    // Loading leaves state untouched, so isLoading keeps its current value.
    when (val quizzesCourses = getQuizzesCoursesUseCase()) {
        is Resource.Loading -> {}
        is Resource.Success -> {
            // Missing quantities don't block the courses; userQuantities is set to null instead.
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
            // Courses and quantities keep their previous values; only the maintenance view is set.
            setScreenState {
                copy(
                    isLoading = false,
                    emptyView = quizzesCourses.toMaintenanceContent()
                )
            }
        }
    }
}
