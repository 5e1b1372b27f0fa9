package quizzes.screens.list

import app.arcade.ArcadeCalloutEntity
import app.model.QuizEntity
import app.notification.NotificationData
import app.offline.EmptyView
import com.obletro.core_domain.user_domain.User

// QuizzesListScreenState is a Java class; Kotlin callers build and copy it with named arguments
// through these.

/** The first state of the list: no quizzes yet, no empty view, no notification or callout. */
fun QuizzesListScreenState(user: User?, level: String, color: String, isLoading: Boolean) =
    QuizzesListScreenState(user, level, color, isLoading, null, emptyList(), null, null)

fun QuizzesListScreenState.copy(
    user: User? = this.user,
    level: String = this.level,
    color: String = this.color,
    isLoading: Boolean = this.isLoading,
    emptyView: EmptyView? = this.emptyView,
    quizzes: List<QuizEntity> = this.quizzes,
    localNotification: NotificationData? = this.localNotification,
    arcadeCallOut: ArcadeCalloutEntity? = this.arcadeCallOut,
) = QuizzesListScreenState(user, level, color, isLoading, emptyView, quizzes, localNotification, arcadeCallOut)
