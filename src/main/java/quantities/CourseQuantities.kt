package quantities

/**
 * How many exercises one Use of English course (FCE, CAE or CPE) holds, in all and per activity.
 * courseName is the course's short name ("FCE", "CAE", "CPE") when known.
 */
data class CourseQuantities(
    val courseName: String?,
    val total: Int,
    val openCloze: Int,
    val multipleChoice: Int,
    val wordFormation: Int,
    val keywordTransformation: Int,
)
