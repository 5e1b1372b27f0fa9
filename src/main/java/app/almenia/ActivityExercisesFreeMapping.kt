package app.almenia

import app.almenia.AlmeNiaRepositoryImpl
import exercise.remote.ExerciseBareFreeRemote

/**
 * Caches free exercises with personalResult always null, so these rows carry no per-user result.
 */
suspend fun ActivityExercisesFreeMapping(
    repository: AlmeNiaRepositoryImpl,
    level: String,
    activitySlug: String,
    result: List<ExerciseBareFreeRemote>,
) {
    val convertedResult =
        result.map { exercise ->

            repository.activityExerciseMapper.toExerciseModel(
                remote = exercise,
                activitySlug = activitySlug,
                courseLevel = level,
                personalResult = null,
            )
        }
    repository.exerciseBareDao.insertAll(convertedResult)
}
