package summary

/**
 * One exercise of an activity's list. isLocked is set for users who must upgrade to open it;
 * personalResult is the user's score, null when the user has not done it.
 */
data class ExerciseSummary(
    val id: Long,
    val title: String,
    val slug: String,
    val averageRating: Float,
    val timesRated: Int,
    val timesPlayed: Int,
    val averageScore: Float,
    val isLocked: Boolean,
    val personalResult: Float?,
)
