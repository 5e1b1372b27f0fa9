package useranswers

import com.obletro.use_of_english_domain.AlmeNiaRepository
import core.data.resource.Resource
import exercise.results.ExerciseUserAnswers

/**
 * The logged-in user's saved answers to one Use of English exercise (its text, score and time), by
 * the exercise's activity slug and id.
 */
class UserAnswersRepository(private val almeNiaRepository: AlmeNiaRepository) {

    suspend fun getUserAnswers(activitySlug: String, exerciseId: Long): Resource<ExerciseUserAnswers> =
        almeNiaRepository.getExerciseUserAnswers(activitySlug, exerciseId)

    suspend operator fun invoke(activitySlug: String, exerciseId: Long): Resource<ExerciseUserAnswers> =
        getUserAnswers(activitySlug, exerciseId)
}
