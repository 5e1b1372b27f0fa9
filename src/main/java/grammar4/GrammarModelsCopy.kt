package grammar4

/**
 * Kotlin's copy of a topic: every field not named keeps its current value.
 */
fun GrammarTopic.copy(
    id: Long = this.id,
    name: String = this.name,
    numExercises: Int = this.numExercises,
    numAssessments: Int = this.numAssessments,
    isBlocked: Boolean = this.isBlocked,
) = GrammarTopic(id, name, numExercises, numAssessments, isBlocked)
