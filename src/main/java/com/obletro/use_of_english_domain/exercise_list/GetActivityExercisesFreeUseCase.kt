package com.obletro.use_of_english_domain.exercise_list

import com.obletro.use_of_english_domain.AlmeNiaRepository
import core.data.resource.Resource
import summary.ExerciseSummaryResult

/** One page of an activity's exercises for a user who is not logged in. */
class GetActivityExercisesFreeUseCase(private val almeNiaRepository: AlmeNiaRepository) {
    suspend operator fun invoke(
        courseLevel: String,
        activitySlug: String,
        page: Int,
        itemsPerPage: Int,
        forceRefresh: Boolean = false,
    ): Resource<ExerciseSummaryResult> =
        almeNiaRepository.getActivityExercisesFree(courseLevel, activitySlug, page, itemsPerPage, forceRefresh)
}
