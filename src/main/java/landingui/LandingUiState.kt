package landingui

import app.notification.NotificationData
import app.ui.base.ScreenState
import com.obletro.core_domain.user_domain.User
import course.Course
import course.UserCourseQuantities
import error.UiError
import filters.CourseFilter

/**
 * The Use of English landing: loading, an error, or the courses (filtered) with the logged-in
 * user's progress per course. showHeader shows the header above the list (for users not logged in).
 */
data class LandingUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val error: UiError?,
    @JvmField val courses: List<Course>?,
    @JvmField val filter: CourseFilter,
    @JvmField val quantities: UserCourseQuantities?,
    @JvmField val showHeader: Boolean,
    @JvmField val user: User?,
    @JvmField val notification: NotificationData?,
) : ScreenState
