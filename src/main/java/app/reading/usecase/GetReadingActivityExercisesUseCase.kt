/*
 * Picks one of four repository fetches from the activity type and the login state, then maps the
 * chosen result through toDefaultUiState.
 */
package app.reading.usecase

import app.reading.ReadingCourseActivityEntity.ActivityType
import app.reading.ReadingCourseActivityEntity.ActivityType.MissingParagraphsType
import app.reading.ReadingCourseActivityEntity.ActivityType.MultipleQuestionsType
import user.IsUserLoggedInUseCase
import exercises.ExerciseRepository
import uistate.mapping.toDefaultUiState

class GetReadingActivityExercisesUseCase(
    private val readingRepository: ExerciseRepository,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
) {

    /**
     * The when is an expression, so it compiles only while these two branches cover every
     * ActivityType; a new subtype needs a branch here. toDefaultUiState wraps the result of either
     * branch.
     */
    suspend operator fun invoke(type: ActivityType, courseId: String) = when (type) {
        is MissingParagraphsType -> readingRepository.run {
            if (isUserLoggedInUseCase()) {
                fetchExerciseList(courseId)
            } else {
                // Logged-out users get fetchAssessments instead of fetchExerciseList for the same
                // courseId.
                fetchAssessments(courseId)
            }
        }

        is MultipleQuestionsType -> readingRepository.run {
            if (isUserLoggedInUseCase()) {
                fetchExercisesByTopic(courseId)
            } else {
                // For example, MultipleQuestionsType with a logged-out user resolves to
                // fetchTopics(courseId).
                fetchTopics(courseId)
            }
        }
    }
        .toDefaultUiState()
}
