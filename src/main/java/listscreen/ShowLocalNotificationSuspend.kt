package listscreen

import app.exerciseslist.ExercisesListScreenState
import app.notification.NotificationData
import com.obletro.use_of_english.exercises_list.UoeExercisesListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import m1.c_2 as ImageVector

/**
 * Shows the list's local notification (text, icon, background and text colours) for 2750 ms after
 * a 100 ms pause, then marks it hidden.
 */
class ShowLocalNotificationSuspend(
    private val viewModel: UoeExercisesListViewModel,
    private val text: String,
    private val icon: ImageVector,
    private val backgroundColor: Long,
    private val textColor: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(100)
        show(true)
        delay(2750)
        show(false)
    }

    private fun show(visible: Boolean) {
        viewModel.setState {
            // 2047 keeps every field but localNotification.
            ExercisesListScreenState.`copy$default`(
                viewModel.currentState as ExercisesListScreenState, false, false, null, null, null, null,
                NotificationData(text, icon, backgroundColor, textColor, visible), 2047
            )
        }
    }
}
