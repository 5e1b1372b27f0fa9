package english.cards.topics

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import w.g3_2

class TopicsListUiContentAction(
    private val state: g3_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    // Launched as a coroutine block (ActionWithCoroutine hands it to launch).
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Only scrolls the list state back to its top, so the action can be invoked like a function.
     */
    suspend operator fun invoke() {
        (state as Any as ScrollState).scrollTo(0)
    }
}
