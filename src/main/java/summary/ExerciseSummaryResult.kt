package summary

/** A page of an activity's exercises, with how many of the activity's exercises the user completed. */
data class ExerciseSummaryResult(
    val count: Int,
    val exercises: List<ExerciseSummary>,
)
