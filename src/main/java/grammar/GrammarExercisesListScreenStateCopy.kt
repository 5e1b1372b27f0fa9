package grammar

import app.notification.NotificationData
import app.offline.EmptyView
import app.results.ExerciseItem
import app.results.ExerciseListHeader
import grammar4.GrammarExercise

/**
 * Kotlin's copy of the state: every field not named keeps its current value.
 */
fun GrammarExercisesListScreenState.copy(
    topicTitle: String = this.topicTitle,
    topicId: Long = this.topicId,
    isLoading: Boolean = this.isLoading,
    data: List<GrammarExercise>? = this.data,
    dataItems: List<ExerciseItem>? = this.dataItems,
    headerData: ExerciseListHeader = this.headerData,
    emptyView: EmptyView? = this.emptyView,
    localNotification: NotificationData? = this.localNotification,
) = GrammarExercisesListScreenState(topicTitle, topicId, isLoading, data, dataItems, headerData, emptyView, localNotification)
