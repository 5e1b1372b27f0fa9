package exercise.score

/**
 * Marks of a corrected exercise. A corrections map holds, per gap number, "" when the answer was
 * right, else the right answer.
 */
object ExerciseListUtils {
    /** The score out of 10: the share of right answers times 10. An empty map scores 0. */
    @JvmStatic
    fun calculateScore(answers: Map<*, *>): Float =
        if (answers.isEmpty()) 0f else answers.values.count { it == "" } * 10f / answers.size

    /** The share of right answers, from 0 to 1, for the progress bar. An empty map gives 0. */
    @JvmStatic
    fun getProgress(answers: Map<*, *>): Float =
        if (answers.isEmpty()) 0f else answers.values.count { it == "" }.toFloat() / answers.size
}
