package quantities

/**
 * The exercise counts of the three Use of English courses: First (B2), Advanced (C1) and
 * Proficiency (C2).
 */
data class AlmeNiaQuantities(
    val first: CourseQuantities,
    val advanced: CourseQuantities,
    val proficiency: CourseQuantities,
) {
    /** The course of a level ("B2", "C1", "C2"); null for any other level. */
    fun forLevel(courseLevel: String): CourseQuantities? = when (courseLevel.uppercase()) {
        "B2" -> first
        "C1" -> advanced
        "C2" -> proficiency
        else -> null
    }
}
