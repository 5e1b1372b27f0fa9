package exercise.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import w.g3_2

/** Scrolls the multiple-choice page back to its top after a short pause (MultipleChoiceResetAction). */
class ScrollTask(
    private val scrollState: g3_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MultipleChoiceResetAction(scrollState)()
    }
}
