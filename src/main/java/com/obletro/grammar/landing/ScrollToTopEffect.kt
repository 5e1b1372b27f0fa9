/*
 * Waits 100 ms, then jumps the list to its first item at offset zero without animating.
 */
package com.obletro.grammar.landing

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.delay

class ScrollToTopEffect(
    private val scrollState: LazyListState
) {
    suspend fun invoke() {
        delay(100)
        scrollState.scrollToItem(0, 0)
    }

}
