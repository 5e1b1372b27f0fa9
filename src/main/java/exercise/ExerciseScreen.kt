package exercise

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.notification.NotificationData
import app.offline.EmptyView
import app.results.ExerciseItem
import app.results.ExerciseListHeader
import app.results.ExerciseListScreenKt

/**
 * An exercise list screen (the reading and grammar lists): the app's ExerciseListScreen with a
 * summary header, the exercises, an error view with a retry button and a back button. A tap on an
 * exercise goes to [onActionClicked].
 */
@Composable
fun ExerciseScreen(
    isLoading: Boolean,
    title: String,
    exercises: List<ExerciseItem>,
    header: ExerciseListHeader,
    topBarContainerColor: Long,
    screenError: EmptyView?,
    dialogState: NotificationData?,
    onActionClicked: (ExerciseItem) -> Unit,
    backPressedAction: () -> Unit,
    onRetryClicked: () -> Unit,
) {
    // ExerciseListScreen is compiler output written in Java, so it takes the composer and the
    // library types under the names the build maps (r0.h_2 is the Composer, jk.p_2 is Unit).
    ExerciseListScreenKt.ExerciseListScreen(
        isLoading,
        title,
        exercises,
        header,
        topBarContainerColor,
        false,
        dialogState,
        screenError,
        true,
        null,
        null,
        null,
        vk.l_2 { item: ExerciseItem -> onActionClicked(item); jk.p_2.a },
        vk.a_2 { backPressedAction(); jk.p_2.a },
        vk.a_2 { onRetryClicked(); jk.p_2.a },
        null,
        currentComposer as r0.h_2,
        0,
        0,
        0,
    )
}
