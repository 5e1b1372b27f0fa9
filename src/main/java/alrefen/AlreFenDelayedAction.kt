package alrefen

import com.obletro.english_cards.landing.AlreFenLandingViewModel
import com.obletro.english_cards.landing.sendEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * A block that sends the open-topic event one second after it starts.
 */
fun AlreFenDelayedAction(model: AlreFenLandingViewModel): suspend CoroutineScope.() -> Unit = {
    delay(1000)
    model.sendEvent {
        AlreFenLandingEvent.OpenTopicEvent
    }
}
