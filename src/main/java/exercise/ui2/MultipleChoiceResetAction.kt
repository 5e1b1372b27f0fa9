package exercise.ui2

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.delay
import w.g3_2

internal class MultipleChoiceResetAction(
    private val state: g3_2,
) {

    suspend operator fun invoke() {
        // The delay can be cancelled, so cancelling here skips the scroll to the top.
        delay(1100L)
        (state as Any as ScrollState).animateScrollTo(0)
    }
}
