package exercises

import com.obletro.use_of_english_domain.AlmeNiaRepository
import core.data.resource.Resource

/** A page of an activity's exercises for a user who is not logged in; offset counts exercises. */
class GetExercisesFreeUseCase(private val almeNiaRepository: AlmeNiaRepository) {
    suspend operator fun invoke(
        courseLevel: String,
        activitySlug: String,
        offset: Int,
        limit: Int,
        forceRefresh: Boolean = false,
    ): Resource<ExercisesPage> =
        almeNiaRepository.getActivityExercisesFree(courseLevel, activitySlug, offset / limit.coerceAtLeast(1), limit, forceRefresh)
            .toExercisesPage()
}
