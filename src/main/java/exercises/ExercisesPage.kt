/*
 * Converts the repository's summary results into pages of list rows. toExercisesPage maps success
 * data row by row through toExercise, copies an error's fields across, and replaces Loading with a
 * new Loading that has no data.
 */
package exercises

import core.data.resource.Resource
import summary.ExerciseSummary
import summary.ExerciseSummaryResult

/** A page of an activity's exercises, and how many of the activity's exercises the user completed. */
data class ExercisesPage(
    val completedCount: Int,
    val exercises: List<Exercise>,
)

/**
 * A personal result of 0 still counts as completed, because only null means not taken.
 */
internal fun ExerciseSummary.toExercise() = Exercise(
    id = id,
    title = title,
    slug = slug,
    score = personalResult,
    isLocked = isLocked,
    isCompleted = personalResult != null,
    isNew = timesPlayed == 0,
)

internal fun Resource<ExerciseSummaryResult>.toExercisesPage(): Resource<ExercisesPage> = when (this) {
    is Resource.Success -> Resource.Success(ExercisesPage(data.count, data.exercises.map { it.toExercise() }))
    is Resource.Error -> Resource.Error(error, message, details, maintenance)
    is Resource.Loading -> Resource.Loading()
}
