package lorlalix

import com.obletro.use_of_english_domain.AlmeNiaRepository
import core.data.resource.Resource

/**
 * One Use of English exercise (open cloze, word formation, multiple choice) with its text and
 * solutions, by its activity slug and id; forceRefresh skips the cached copy.
 */
class ExerciseRepository(private val almeNiaRepository: AlmeNiaRepository) {
    suspend fun getExerciseDetail(activitySlug: String, exerciseId: Long, forceRefresh: Boolean): Resource<ExerciseDetail> =
        almeNiaRepository.getExerciseDetail(activitySlug, exerciseId, forceRefresh)
}
