@file:JvmName("CourseQuantitiesExt")

package quantities

/**
 * The number of exercises of one activity, by its slug; 0 for a slug that is not one of the four
 * Use of English activities.
 */
fun CourseQuantities.exerciseCount(activitySlug: String): Int = when (activitySlug) {
    "open-cloze" -> openCloze
    "multiple-choice" -> multipleChoice
    "word-formation" -> wordFormation
    "keyword-transformation" -> keywordTransformation
    else -> 0
}
