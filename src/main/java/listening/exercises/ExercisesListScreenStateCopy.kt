package listening.exercises

import app.notification.NotificationData
import app.offline.EmptyView
import app.results.ExerciseItem
import app.results.ExerciseListHeader

/**
 * ExercisesListScreenState is written in its compiled (Java) form; this gives Kotlin callers the
 * copy with named arguments that a data class has.
 */
fun ExercisesListScreenState.copy(
    isLoading: Boolean = this.isLoading,
    endReached: Boolean = this.endReached,
    exercises: List<ExerciseItem>? = this.exercises,
    emptyView: EmptyView? = this.emptyView,
    headerData: ExerciseListHeader = this.headerData,
    totalUserTakenExercises: Int? = this.totalUserTakenExercises,
    localNotification: NotificationData? = this.localNotification,
): ExercisesListScreenState = ExercisesListScreenState(
    isLoading, endReached, exercises, emptyView, headerData, courseLevel, courseName, courseColor, activityName,
    totalExercises, totalUserTakenExercises, localNotification,
)
