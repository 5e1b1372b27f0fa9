/*
 * Fetches one page of an activity's exercises with the user's bearer token, stores them locally
 * and returns summaries with lock flags. safeCall is given three lambdas: the service call, an
 * onSuccess step that turns each remote exercise and its personal result into a model and inserts
 * them all through exerciseBareDao, and a map step that builds the ExerciseSummary list. Personal
 * results are looked up by the exercise id turned into a string. The returned count comes from
 * numUserPlayed in the response, not from the size of this page's list.
 */
package app.almenia

import app.almenia.AlmeNiaRepositoryImpl
import core.data.extensions.safeCall
import exercise.remote.ExerciseRemoteMapper
import summary.ExerciseSummary
import summary.ExerciseSummaryResult as ActivityExercisesResult

private suspend fun ActivityExercisesFetch(
    repository: AlmeNiaRepositoryImpl,
    level: String,
    activitySlug: String,
    page: Int,
    pageSize: Int,
) =
    safeCall(
        call = {
            repository.almeNiaDataService.getActivityExercises(
                token = repository.authManager.getBearerToken(),
                level = level,
                activitySlug = activitySlug,
                page = page,
                pageSize = pageSize,
            )
        },
        onSuccess = { result ->
            val convertedResult =
                result.exercises.map { exercise ->

                    val personalResult =
                        result.exercisesPersonalResults[
                            exercise.id.toString(),
                        ]

                    ExerciseRemoteMapper.toExerciseModel(
                        exercise,
                        level,
                        activitySlug,
                        personalResult,
                    )
                }

            repository.exerciseBareDao.insertAll(convertedResult)
        },
        map = { result ->

            val exerciseSummaryList =
                result.exercises.mapIndexed { index, exerciseRemote ->
                    val personalResult =
                        result.exercisesPersonalResults[
                            exerciseRemote.id.toString(),
                        ]
                    // The user is loaded inside the loop, once for each exercise, and a null user
                    // locks nothing. Example: for a non-pro user on page 0, indexes 0 and 1 stay
                    // unlocked and index 2 is locked. On page 1, every index is locked.
                    val user = repository.activityExerciseMapper.repository.loadUser()
                    // Only the first two exercises of the first page are free for non-premium users
                    val isLocked =
                        user != null &&
                            !user.isPro &&
                            (page != 0 || index > 1)

                    ExerciseSummary(
                        id = exerciseRemote.id,
                        title = exerciseRemote.title,
                        slug = exerciseRemote.slug,
                        averageRating = exerciseRemote.averageRating,
                        timesPlayed = exerciseRemote.timesPlayed,
                        timesRated = exerciseRemote.timesRated,
                        averageScore = exerciseRemote.averageScore,
                        isLocked = isLocked,
                        personalResult = personalResult,
                    )
                }

            ActivityExercisesResult(
                count = result.numUserPlayed,
                exercises = exerciseSummaryList,
            )
        },
    )
