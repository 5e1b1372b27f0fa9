/*
 * Calls saveResult for a logged-in user or clearProgress otherwise, and maps the result through
 * toDefaultUiState.
 */
package app.reading.usecase

import user.IsUserLoggedInUseCase
import exercises.ExerciseRepository
import uistate.mapping.toDefaultUiState

class GetReadingCoursesUseCase(
    private val readingRepository: ExerciseRepository,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
) {

    suspend operator fun invoke() = readingRepository.run {
        // Login state is read on every invocation, so each call follows the current session.
        if (isUserLoggedInUseCase()) {
            saveResult()
        } else {
            clearProgress()
        }
    }
        .toDefaultUiState()
}
