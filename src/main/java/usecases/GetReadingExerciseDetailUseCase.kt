package usecases

import app.reading.ReadingActivity
import app.reading.ReadingCourseActivityEntity.ActivityType
import core.data.resource.Resource
import exercises.ExerciseRepository

/**
 * Loads one reading exercise: a missing-paragraphs exercise with its paragraphs and solutions, or a
 * multiple-questions exercise with its questions, answers and solutions. Without a type the
 * compact missing-paragraphs detail is fetched, which only adds the solutions.
 */
class GetReadingExerciseDetailUseCase(
    private val readingRepository: ExerciseRepository,
) {
    suspend operator fun invoke(
        exerciseId: Long,
        courseActivityType: ActivityType? = null,
    ): Resource<ReadingActivity> = when (courseActivityType) {
        is ActivityType.MissingParagraphsType -> readingRepository.fetchExerciseDetail(exerciseId)
        is ActivityType.MultipleQuestionsType -> readingRepository.fetchExercise(exerciseId)
        null -> readingRepository.updateExercise(exerciseId)
    }
}
