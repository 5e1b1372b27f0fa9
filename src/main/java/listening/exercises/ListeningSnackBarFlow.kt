package listening.exercises

import m1.c_2 as ImageVector
import app.notification.NotificationData
import com.obletro.listening.screens.exercises.list.ListeningExercisesListViewModel
import kotlinx.coroutines.delay

internal suspend fun ListeningExercisesListViewModel.showSnackBar(
    message: String,
    icon: ImageVector,
    height: Long,
    bottom: Long
) {
    // Waits 100 ms before showing the notification.
    delay(100)
    // Both updates start from the view model's current state value, not the lambda receiver.
    setScreenState {
        (screenState.value as ExercisesListScreenState).copy(
            // NotificationData(title, icon, background colour, text colour, visible)
            localNotification = NotificationData(message, icon, height, bottom, true)
        )
    }
    // The notification stays shown for 2750 ms, then is replaced by the same content marked not
    // shown.
    delay(2750)
    setScreenState {
        (screenState.value as ExercisesListScreenState).copy(
            localNotification = NotificationData(message, icon, height, bottom, false)
        )
    }

}
