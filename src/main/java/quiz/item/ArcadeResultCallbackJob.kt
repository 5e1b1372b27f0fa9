package quiz.item

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine ArcadeResultItem launches once when the arcade result shows: it closes the
 * challenge through onClose (the challenge posts its score, and the result with the player's
 * position comes back into arcadeResult; until then the placeholder shows).
 */
internal class ArcadeResultCallbackJob(
    private val onClose: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    // Launched as a coroutine block (ArcadeResultItem hands it to launch).
    override suspend fun invoke(scope: CoroutineScope) {
        onClose()
    }
}
