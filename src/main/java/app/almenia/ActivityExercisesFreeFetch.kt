/*
 * Requests one page of free exercises for a level and activity without a token and returns the
 * service result as is.
 */
package app.almenia

import app.almenia.AlmeNiaRepositoryImpl

suspend fun ActivityExercisesFreeFetch(
    repository: AlmeNiaRepositoryImpl,
    level: String,
    activitySlug: String,
    page: Int,
    pageSize: Int,
) = repository.almeNiaDataService.getActivityExercisesFree(
    level = level,
    activitySlug = activitySlug,
    page = page,
    pageSize = pageSize,
)
