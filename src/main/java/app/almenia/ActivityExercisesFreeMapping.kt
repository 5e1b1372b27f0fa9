/*
 * Converts free exercises to local models for the given level and activity and stores them through
 * exerciseBareDao.
 */
package app.almenia

import app.almenia.AlmeNiaRepositoryImpl
import exercise.remote.ExerciseBareFreeRemote
import exercise.remote.ExerciseRemoteMapper

suspend fun ActivityExercisesFreeMapping(
    repository: AlmeNiaRepositoryImpl,
    level: String,
    activitySlug: String,
    result: List<ExerciseBareFreeRemote>,
) {
    // Free exercises carry no personal result, so null is passed in its place. The whole list is
    // mapped first and then inserted in a single call.
    val convertedResult =
        result.map { exercise ->

            ExerciseRemoteMapper.toExerciseModel(
                exercise,
                level,
                activitySlug,
                null,
            )
        }
    repository.exerciseBareDao.insertAll(convertedResult)
}
