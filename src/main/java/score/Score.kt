package score

/**
 * The score out of 10 of a corrections map (number to "" when right, else the right answer): the
 * share of right answers times 10. An empty map scores 0.
 */
fun Map<String, String>.calculateScore(): Float =
    if (isEmpty()) 0f else count { it.value.isEmpty() } * 10f / size
