package exercises

import com.obletro.use_of_english_domain.AlmeNiaRepository
import core.data.resource.Resource

/**
 * A page of an activity's exercises for a logged-in user. offset counts exercises, so the page is
 * offset / limit.
 */
class GetExercisesUseCase(private val almeNiaRepository: AlmeNiaRepository) {
    suspend operator fun invoke(
        courseLevel: String,
        activitySlug: String,
        offset: Int,
        limit: Int,
        forceRefresh: Boolean = false,
    ): Resource<ExercisesPage> =
        almeNiaRepository.getActivityExercises(courseLevel, activitySlug, offset / limit.coerceAtLeast(1), limit, forceRefresh)
            .toExercisesPage()
}
