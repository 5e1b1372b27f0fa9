/*
 * Builds a MultipleQuestionsActivity from a multiple-questions exercise response, copying its
 * identifiers and play and rating statistics and converting its questions, answers and solutions
 * through the injected ExerciseMapper.
 */
package reading.repository

import com.obletro.reading_data.ExerciseMapper
import com.obletro.reading_data.ReadingMultipleQuestionsExerciseDetailResponse
import app.reading.ReadingActivity as ReadingExerciseDetailEntity

class MultipleQuestionsDetailMapper(
    private val mapper: ExerciseMapper,
) : (ReadingMultipleQuestionsExerciseDetailResponse) -> ReadingExerciseDetailEntity {
    override fun invoke(
        response: ReadingMultipleQuestionsExerciseDetailResponse,
    ): ReadingExerciseDetailEntity = with(response) {
        // The arguments are positional, so their order must match the constructor's parameter
        // order; the ninth argument is always null, and each of the three lists goes through the
        // same mapSolutions call.
        ReadingExerciseDetailEntity.MultipleQuestionsActivity(
            id,
            activityId,
            text,
            timesPlayed,
            timesRated,
            averageScore,
            userTimesPlayed,
            averageRating,
            null,
            mapper.mapSolutions(questions),
            mapper.mapSolutions(answers),
            mapper.mapSolutions(solutions),
        )
    }
}
