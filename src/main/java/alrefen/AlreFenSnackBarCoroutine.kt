package alrefen

import m1.c_2
import app.notification.NotificationData
import com.obletro.english_cards.landing.AlreFenLandingViewModel
import kotlinx.coroutines.delay

/** Shows a snack bar and then removes it.
 *
 * Uses the local notification of the [AlreFenLandingViewModel] state to track the snack bar visibility
 *
 * @param model The view model whose screen state is updated
 * @param message The string message you want to appear in the snack bar message
 * @param style The icon shown in the snack bar
 * @param backgroundColor The color for the background of the snack bar
 * @param contentColor The color for the text and the icon inside the snack bar
 */
suspend fun AlreFenSnackBarCoroutine(
    model: AlreFenLandingViewModel,
    message: String,
    style: c_2,
    backgroundColor: Long,
    contentColor: Long

) {
    // Waits 100 ms before showing the snack bar.
    delay(100)
    // Copies the state as it is now, so other fields are kept and only the notification changes.
    model.setScreenState {
        model.state.value.copy(
            localNotification = NotificationData(
                message,
                style,
                backgroundColor,
                contentColor,
                true
            )
        )
    }

    // Keeps the snack bar visible for 2.75 s. If this coroutine is cancelled here, the hide step
    // never runs.
    delay(2750)

    // Hides the snack bar by keeping the same content and only clearing the visibility flag.
    model.setScreenState {
        model.state.value.copy(
            localNotification = NotificationData(
                message,
                style,
                backgroundColor,
                contentColor,
                false
            )
        )
    }
}
