package com.obletro.use_of_english.activities

import activities.ActivitiesScreenState
import app.activity.Activity2
import app.offline.EmptyView
import quantities.CourseQuantities
import quantities.UserActivityQuantities

/**
 * ActivitiesScreenState is written in its compiled (Java) form; this gives Kotlin callers the copy
 * of a data class: every value not given is kept.
 */
fun ActivitiesScreenState.copy(
    isLoading: Boolean = this.isLoading,
    activities: List<Activity2>? = this.activities,
    courseQuantities: CourseQuantities? = this.courseQuantities,
    userActivityQuantities: UserActivityQuantities? = this.userActivityQuantities,
    emptyView: EmptyView? = this.emptyView,
    courseLevel: String = this.courseLevel,
    courseDescription: String = this.courseDescription,
    courseColor: String = this.courseColor,
    courseName: String = this.courseName,
    displayBubbleInfo: Boolean = this.displayBubbleInfo,
    bubbleInfoResource: Int = this.bubbleInfoResource,
): ActivitiesScreenState = ActivitiesScreenState(
    isLoading, activities, courseQuantities, userActivityQuantities, emptyView,
    courseLevel, courseDescription, courseColor, courseName, displayBubbleInfo, bubbleInfoResource,
)
