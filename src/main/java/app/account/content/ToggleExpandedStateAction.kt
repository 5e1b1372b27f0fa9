/*
 * Flips a boolean flag, then animates the scroll position back to zero.
 */
package app.account.content

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import w.g3_2

class ToggleExpandedStateAction(private val saver: g3_2, private val expandedState: MutableState<Boolean>) {

    operator suspend fun invoke() {
        // The flag is set before the suspending scroll, so the change holds even if the animation
        // is cancelled.
        expandedState.value = !expandedState.value
        (saver as Any as ScrollState).animateScrollTo(0) // g3_2 is the stub name of ScrollState
    }

}
