/*
 * Calls f7.c_2.d with the held state, r_2.b when collapsing or r_2.d otherwise, and the flag, then
 * calls k on listState.b.
 */
package exercise.ui2

import i1.r_2
import j0.j0_2

internal class CollapseContinuation(
    private val state: f7.c_2,
    private val collapsing: Boolean,
    private val listState: j0_2,
) {

    suspend operator fun invoke() {
        f7.c_2.d(
            state,
            if (collapsing) r_2.b else r_2.d,
            collapsing,
        )

        listState.b.k()
    }
}
