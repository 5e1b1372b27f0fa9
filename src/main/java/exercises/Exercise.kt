package exercises

/**
 * One row of a Use of English exercise list. score is the user's score, null when not taken;
 * isLocked asks for an upgrade; isNew marks an exercise nobody has played yet.
 */
data class Exercise(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val slug: String,
    @JvmField val score: Float?,
    @JvmField val isLocked: Boolean,
    @JvmField val isCompleted: Boolean,
    @JvmField val isNew: Boolean,
)
