package com.obletro.use_of_english_domain.exercise_list

import com.obletro.use_of_english_domain.AlmeNiaRepository
import core.data.resource.Resource
import summary.ExerciseSummaryResult

/** One page of an activity's exercises for a logged-in user, with the user's scores. */
class GetActivityExercisesUseCase(private val almeNiaRepository: AlmeNiaRepository) {
    suspend operator fun invoke(
        courseLevel: String,
        activitySlug: String,
        page: Int,
        itemsPerPage: Int,
        forceRefresh: Boolean = false,
    ): Resource<ExerciseSummaryResult> =
        almeNiaRepository.getActivityExercises(courseLevel, activitySlug, page, itemsPerPage, forceRefresh)
}
