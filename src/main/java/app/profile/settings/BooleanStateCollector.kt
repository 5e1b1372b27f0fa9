/*
 * Copies each value from a flow of nullable booleans into a Compose state and uses the fallback
 * when a value is null; it counts emissions and throws once that counter overflows.
 */
package app.profile.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class BooleanStateCollector(
    private val state: MutableState<Boolean>,
    private val fallback: Boolean
) : FlowCollector<Boolean?> {
    private var index = 0

    override suspend fun emit(value: Boolean?) {
        // Emission counter wraps past Int.MAX_VALUE
        if (index++ < 0) {
            throw ArithmeticException("Index overflow has happened")
        }
        state.value = value ?: fallback
    }
}
