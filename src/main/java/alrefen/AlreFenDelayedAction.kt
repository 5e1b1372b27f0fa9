package alrefen

import com.obletro.english_cards.landing.AlreFenLandingViewModel
import kotlinx.coroutines.delay

/**
 * Sends the open-topic event one second after being called.
 */
suspend fun AlreFenDelayedAction(model: AlreFenLandingViewModel) {
    delay(1000)
    model.sendEvent {
        AlreFenLandingEvent.OpenTopicEvent
    }
}
