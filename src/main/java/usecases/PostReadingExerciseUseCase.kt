package usecases

import core.data.resource.Resource
import exercise.results.SolvedExercise
import exercises.ExerciseRepository

/**
 * Posts a solved reading exercise. exerciseType is the activity type's slug
 * ("missing-paragraphs" or "multiple-questions"), answers the answers as JSON text.
 */
class PostReadingExerciseUseCase(
    private val readingRepository: ExerciseRepository,
) {
    suspend operator fun invoke(
        exerciseType: String,
        exerciseId: Long,
        score: Float,
        time: Long,
        answers: String,
    ): Resource<SolvedExercise> =
        readingRepository.submitAssessment(exerciseType, exerciseId, score, time, answers)
}
