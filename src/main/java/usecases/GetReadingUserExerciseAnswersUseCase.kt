package usecases

import app.reading.ReadingCourseActivityEntity.ActivityType
import core.data.resource.Resource
import exercise.results.ExerciseUserAnswers
import exercises.ExerciseRepository

/**
 * The user's saved answers of a reading exercise, from the endpoint of its type.
 */
class GetReadingUserExerciseAnswersUseCase(
    private val readingRepository: ExerciseRepository,
) {
    suspend operator fun invoke(
        exerciseId: Long,
        courseActivityType: ActivityType,
    ): Resource<ExerciseUserAnswers> = when (courseActivityType) {
        is ActivityType.MissingParagraphsType -> readingRepository.rateTopic(exerciseId)
        is ActivityType.MultipleQuestionsType -> readingRepository.rateExercise(exerciseId)
    }
}
