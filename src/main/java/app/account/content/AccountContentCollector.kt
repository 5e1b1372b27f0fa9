/*
 * Turns taps into coroutine work: when Compose runs it as a pointer-input block, it listens for
 * taps on the given PointerInputScope and launches onCollected in the stored scope for each tap.
 */
package app.account.content

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import fl.h1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AccountContentCollector(private val coroutineScope: CoroutineScope, private val onCollected: () -> h1_2) :
    suspend (PointerInputScope) -> Unit {

    /** The form AccountScreen hands to pointerInput: no continuation is used. */
    constructor(coroutineScope: CoroutineScope, onCollected: () -> h1_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(coroutineScope, onCollected)

    override suspend operator fun invoke(pointerInputScope: PointerInputScope) {
        pointerInputScope.detectTapGestures {
            // The tap callback is not a suspend function, so the work is launched in the stored
            // scope. Each tap starts its own coroutine, and a quick double tap runs onCollected
            // twice.
            coroutineScope.launch { onCollected() }
        }
    }
}
