package app.almenia

import lorlalix.ExerciseDetail

/** Turns the server's exercise detail into the app's ExerciseDetail, solutions and choices included. */
class ExerciseDetailRemoteMapper {
    fun fromRemoteToModel(remote: ExerciseDetailRemote): ExerciseDetail =
        ExerciseDetail(
            remote.id,
            remote.title,
            remote.text,
            remote.activityId,
            remote.timesPlayed,
            remote.averageScore,
            remote.userTimesPlayed,
            remote.averageRating,
            remote.solutions,
            remote.choices,
        )
}
