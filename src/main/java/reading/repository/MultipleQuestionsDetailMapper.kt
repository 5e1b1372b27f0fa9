package reading.repository

import com.obletro.reading_data.ExerciseMapper
import com.obletro.reading_data.ReadingMultipleQuestionsExerciseDetailResponse
import com.obletro.reading_domain.entities.ReadingExerciseDetailEntity

/**
 * Turns one multiple-questions detail response into a MultipleQuestionsActivity entity.
 */
class MultipleQuestionsDetailMapper(
    private val mapper: ExerciseMapper,
) : (ReadingMultipleQuestionsExerciseDetailResponse) -> ReadingExerciseDetailEntity {
    override fun invoke(
        response: ReadingMultipleQuestionsExerciseDetailResponse,
    ): ReadingExerciseDetailEntity = with(response) {
        // userAnswers is always left null here; questions, answers and solutions all go through
        // the same mapSolutions call.
        ReadingExerciseDetailEntity.MultipleQuestionsActivity(
            id = id,
            exerciseId = activityId,
            text = text,
            timesPlayed = timesPlayed,
            timesRated = timesRated,
            averageScore = averageScore,
            userTimesPlayed = userTimesPlayed,
            averageRating = averageRating,
            userAnswers = null,
            questions = mapper.mapSolutions(questions),
            answers = mapper.mapSolutions(answers),
            solutions = mapper.mapSolutions(solutions),
        )
    }
}
