package common

import app.results.ExerciseItem

/** Figures shown above an exercise list, from the exercises the user has taken. */
object ExerciseListUtils {

    /**
     * The average mark of the taken exercises (those with a score), over [totalUserTakenExercises]
     * of them; 0 when none was taken.
     */
    @JvmStatic
    fun averageScore(totalUserTakenExercises: Int?, exercises: List<ExerciseItem>?): Float {
        val taken = totalUserTakenExercises ?: 0
        if (taken <= 0 || exercises == null) return 0f
        return exercises.mapNotNull { it.score }.sum() / taken
    }

    /** The header's figure for the list: the average mark of the taken exercises. */
    @JvmStatic
    fun calculateProgress(totalUserTakenExercises: Int?, exercises: List<ExerciseItem>?): Float =
        averageScore(totalUserTakenExercises, exercises)
}
