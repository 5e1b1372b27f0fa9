/*
 * Calls f7.c_2.d with the held state, ArcadeHighlight.value converted to a Long, and the expanding
 * flag, then calls l on listState.b.
 */
package exercise.ui2

import app.theme.ArcadeHighlight
import j0.j0_2

internal class ExpandContinuation(
    private val state: f7.c_2,
    private val expanding: Boolean,
    private val listState: j0_2,
) {

    suspend operator fun invoke() {
        f7.c_2.d(
            state,
            ArcadeHighlight.value.toLong(),
            expanding,
        )

        listState.b.l()
    }
}
