package com.obletro.listening.screens.landing

import androidx.compose.ui.graphics.vector.ImageVector
import app.notification.NotificationData
import app.offline.EmptyView
import com.obletro.core_domain.user_domain.User
import course.Course
import kotlinx.coroutines.delay
import listening.ListeningCourseQuantitiesEntity
import listening.landing.ListeningLandingScreenState

/** The listening landing's accent (its notification banner's background). */
internal const val LISTENING_ACCENT: Long = 0xFF3685F6

/**
 * ListeningLandingScreenState is written in its compiled (Java) form; this gives the view model
 * the copy of a data class, under the names it uses (courses are the state's data,
 * coursesAndQuantities its courseQuantities).
 */
internal fun ListeningLandingScreenState.copy(
    isLoading: Boolean = this.isLoading,
    displayBubbleInfo: Boolean = this.displayBubbleInfo,
    user: User? = this.user,
    courses: List<Course>? = this.data,
    coursesAndQuantities: ListeningCourseQuantitiesEntity? = this.courseQuantities,
    emptyView: EmptyView? = this.emptyView,
    localNotification: NotificationData? = this.localNotification,
): ListeningLandingScreenState =
    ListeningLandingScreenState(isLoading, displayBubbleInfo, user, courses, coursesAndQuantities, emptyView, localNotification)

/**
 * Shows the landing's notification banner (message, icon, background and text colours) for 2750 ms,
 * then hides it again.
 */
internal suspend fun ListeningLandingViewModel.showLocalNotification(
    message: String,
    icon: ImageVector,
    backgroundColor: Long,
    textColor: Long,
) {
    @Suppress("CAST_NEVER_SUCCEEDS")
    val stubIcon = icon as Any as m1.c_2
    setScreenState { copy(localNotification = NotificationData(message, stubIcon, backgroundColor, textColor, true)) }
    delay(2750)
    setScreenState { copy(localNotification = NotificationData(message, stubIcon, backgroundColor, textColor, false)) }
}
