package exercise.ui

import c7.i_2

internal class ScrollNextStep(
    private val listState: i_2,
    private val index: Int
) {

    suspend fun scroll() {
        // Targets the item after index with zero offset; index 4 gives 5.
        listState.h(index + 1, 0f)
    }
}
