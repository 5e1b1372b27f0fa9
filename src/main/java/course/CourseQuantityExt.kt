@file:JvmName("CourseQuantityExt")

package course

import quantities.CourseQuantities
import quantities.exerciseCount

/** The number of exams (exercises) of one activity of the course, by the activity's slug. */
fun CourseQuantities.examCount(activitySlug: String): Int = exerciseCount(activitySlug)
