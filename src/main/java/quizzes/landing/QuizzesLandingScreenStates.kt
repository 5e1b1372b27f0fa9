package quizzes.landing

import app.arcade.ArcadeCalloutEntity
import app.model.QuizCourseEntity
import app.model.QuizUserQuantities
import app.notification.NotificationData
import app.offline.EmptyView
import com.obletro.core_domain.user_domain.User

// QuizzesLandingScreenState is a Java class; Kotlin callers copy it with named arguments through
// this.

fun QuizzesLandingScreenState.copy(
    isLoading: Boolean = this.isLoading,
    emptyView: EmptyView? = this.emptyView,
    quizzesCourses: List<QuizCourseEntity> = this.quizzesCourses,
    userQuantities: QuizUserQuantities? = this.userQuantities,
    localNotification: NotificationData? = this.localNotification,
    user: User? = this.user,
    arcadeCallOut: ArcadeCalloutEntity? = this.arcadeCallOut,
) = QuizzesLandingScreenState(isLoading, emptyView, quizzesCourses, userQuantities, localNotification, user, arcadeCallOut)
