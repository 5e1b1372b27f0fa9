package alrefen

import androidx.compose.ui.graphics.vector.ImageVector
import app.notification.NotificationData
import app.ui.base.Effect
import app.ui.base.ScreenState
import com.obletro.core_domain.user_domain.User
import com.obletro.english_cards.landing.AlreFenLandingViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.graphics.Color
import m1.c_2

/** One topic card group on the landing: its icon, card and assessment totals and progress. */
data class UITopicCardGroup(
    val id: Int,
    val imageVector: ImageVector,
    val cardsText: String,
    val assessmentsText: String,
    val percentage: Int,
    val color: String,
)

/** The topic cards landing: the four groups, the user, the bubble info and the snack bar. */
data class AlreFenLandingScreenState(
    val topicCardGroups: List<UITopicCardGroup>,
    val user: User? = null,
    val displayBubbleInfo: Boolean = false,
    val localNotification: NotificationData? = null,
) : ScreenState

/** One-off events of the landing. */
sealed class AlreFenLandingEvent : Effect {
    /** Back was pressed. */
    object Back : AlreFenLandingEvent()

    /** Open the topic (sent a second after the bubble info is dismissed). */
    object OpenTopicEvent : AlreFenLandingEvent()

    /** Any other event, such as the tap on a group. */
    data class Event(val event: Any) : AlreFenLandingEvent()
}

/** The event sent on back. */
val DefaultLandingEvent: AlreFenLandingEvent = AlreFenLandingEvent.Back

/** Shows the bubble info when hidden and hides it when shown. */
class ToggleDisplayBubbleInfo(private val model: AlreFenLandingViewModel) : (ScreenState) -> ScreenState {
    override fun invoke(state: ScreenState): ScreenState =
        (state as AlreFenLandingScreenState).copy(displayBubbleInfo = !state.displayBubbleInfo)
}

/** The landing's state as its own type. */
@Suppress("UNCHECKED_CAST")
val AlreFenLandingViewModel.state: StateFlow<AlreFenLandingScreenState>
    get() = screenState as StateFlow<AlreFenLandingScreenState>

/** The snack bar block the landing launches: [icon] on [backgroundColor], text in [textColor]. */
fun AlreFenSnackBarCoroutine(
    model: AlreFenLandingViewModel,
    message: String,
    icon: ImageVector,
    textColor: Long,
    backgroundColor: Color,
): suspend CoroutineScope.() -> Unit = {
    AlreFenSnackBarCoroutine(model, message, icon as Any as c_2, backgroundColor.value.toLong(), textColor)
}
