package scoring

/**
 * The mark on the 0 to 10 scale of the exercise lists: the share of right answers times 10. No
 * answers give 0.
 */
fun calculateScore(results: Map<String, Boolean>): Float =
    if (results.isEmpty()) 0f else results.values.count { it } * 10f / results.size
