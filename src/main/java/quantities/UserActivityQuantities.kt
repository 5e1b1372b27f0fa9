package quantities

/**
 * A logged-in user's progress in one course: per activity, how many exercises there are (Count)
 * and how many the user has completed (Completed).
 */
data class UserActivityQuantities(
    @JvmField val openClozeCount: Int,
    @JvmField val openClozeCompleted: Int,
    @JvmField val multipleChoiceCount: Int,
    @JvmField val multipleChoiceCompleted: Int,
    @JvmField val wordFormationCount: Int,
    @JvmField val wordFormationCompleted: Int,
    @JvmField val keywordTransformationCount: Int,
    @JvmField val keywordTransformationCompleted: Int,
)
