/*
 * Makes a first repository call, and if it yields data, passes that data to one of two follow-up
 * calls chosen by login state. Otherwise it returns a fixed Resource.Error.
 */
package app.reading.usecase

import app.reading.ReadingCourseActivityEntity
import user.IsUserLoggedInUseCase
import exercises.ExerciseRepository
import core.data.resource.Resource
import uistate.mapping.getDataOrNull
import uistate.mapping.toDefaultUiState

class GetReadingCourseActivitiesUseCase(
    private val readingRepository: ExerciseRepository,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
) {

    suspend operator fun invoke(courseId: String): Resource<List<ReadingCourseActivityEntity>> = readingRepository.run {
        // Null here means there is no data to pass on, so the follow-up calls are skipped.
        val userAnswers = submitAnswer(courseId).getDataOrNull()
        userAnswers?.let {
            when {
                // Login state is checked only after the first call has produced data.
                isUserLoggedInUseCase() -> {
                    submitChallenges(userAnswers, courseId)
                }

                else -> submitSolutions(userAnswers, courseId)
            }
                .toDefaultUiState()
        } ?: Resource.Error("Something went wrong. Please try again later.", "Try again", false)
    }
}
