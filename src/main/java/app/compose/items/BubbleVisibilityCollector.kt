/*
 * Writes each theme-mode emission into the shared state, replacing null with the system dark
 * setting captured at construction, so the state is non-null after any emission.
 */
package app.compose.items

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class BubbleVisibilityCollector(
    private val visible: MutableState<Boolean?>,
    private val isSystemInDarkTheme: Boolean
) : FlowCollector<Boolean?> {
    private var index = 0

    override suspend fun emit(value: Boolean?) {
        // Throws once the emission count wraps past Int.MAX_VALUE.
        if (index++ < 0) {
            throw ArithmeticException("Index overflow has happened")
        }
        visible.value = value ?: isSystemInDarkTheme
    }
}
