package exercise.rating

/**
 * RatingInfoEntity is written in its compiled (Java) form; this gives Kotlin callers the copy of a
 * data class: every value not given is kept.
 */
fun RatingInfoEntity.copy(
    userRating: Float? = this.userRating,
    averageRating: Float = this.averageRating,
    totalRatings: Int = this.totalRatings,
    timesPlayed: Int = this.timesPlayed,
    colorAccent: Long = this.colorAccent,
    isAiExercise: Boolean = this.isAiExercise,
): RatingInfoEntity = RatingInfoEntity(userRating, averageRating, totalRatings, timesPlayed, colorAccent, isAiExercise)
