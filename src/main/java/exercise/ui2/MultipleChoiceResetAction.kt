package exercise.ui2

import kotlinx.coroutines.delay
import w.g3_2

private class MultipleChoiceResetAction(
    private val state: g3_2,
) {

    suspend operator fun invoke() {
        // The delay can be cancelled, so cancelling here skips g3_2.h.
        delay(1100L)
        g3_2.h(
            state = state
        )
    }
}
