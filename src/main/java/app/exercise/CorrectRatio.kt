package app.exercise

/**
 * The mark of a corrected exercise on the 0 to 10 scale of the exercise lists: the share of
 * entries marked right (an empty correction) times 10. No entries give 0.
 */
fun Map<*, *>.toCorrectRatio(): Float =
    if (isEmpty()) 0f else count { (_, correction) -> correction == "" } * 10f / size
