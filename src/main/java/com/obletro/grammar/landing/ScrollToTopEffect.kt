package com.obletro.grammar.landing

import b0.x0_2
import kotlinx.coroutines.delay

class ScrollToTopEffect(
    private val scrollState: x0_2
) {
    suspend fun invoke() {
        // Waits 100 ms before scrolling, so callers stay suspended that long.
        delay(100)
        scrollState.g(0, 0)
    }

}
