/*
 * Flips the enabled flag, then scrolls the host back to the top. The host must be a ScrollState at
 * runtime, or the cast throws after the flag has already flipped.
 */
package app.profile.settings

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import w.g3_2

class SettingsBodyToggleLambda(
    private val hostState: g3_2,
    private val enabledState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        enabledState.value = !enabledState.value
        (hostState as Any as ScrollState).animateScrollTo(0) // g3_2 is the stub name of ScrollState
    }
}
