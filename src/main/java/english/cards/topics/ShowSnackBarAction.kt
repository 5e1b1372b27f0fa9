/*
 * Shows a local notification on the topics list screen by writing NotificationData into the view
 * model's screen state twice, first with the last flag true and then false, keeping the other
 * state fields through copy.
 */
package english.cards.topics

import app.notification.NotificationData
import com.obletro.english_cards.topics_list.TopicsListViewModel
import kotlinx.coroutines.delay
import m1.c_2

class ShowSnackBarAction(
    private val model: TopicsListViewModel,
    private val message: String,
    private val style: c_2,
    private val startDelay: Long,
    private val duration: Long
) {
    suspend operator fun invoke() {
        delay(100)

        model.setScreenState {
            model.screenState.value.copy(
                localNotification = NotificationData(
                    message, style, startDelay, duration, true
                )
            )
        }

        // The 2750 ms wait is fixed and does not depend on the duration argument.
        delay(2750)

        model.setScreenState {
            model.screenState.value.copy(
                localNotification = NotificationData(
                    message, style, startDelay, duration, false
                )
            )
        }
    }
}
