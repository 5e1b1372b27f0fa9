package usecases

import core.data.resource.Resource
import exercise.results.SolvedExercise
import exercises.ExerciseRepository

/**
 * Deletes the user's stored attempt of a reading exercise, so it can be retaken. exerciseType is
 * the activity type's slug.
 */
class DeleteReadingExerciseUseCase(
    private val readingRepository: ExerciseRepository,
) {
    suspend operator fun invoke(exerciseType: String, exerciseId: Long): Resource<SolvedExercise> =
        readingRepository.markExercise(exerciseType, exerciseId)
}
