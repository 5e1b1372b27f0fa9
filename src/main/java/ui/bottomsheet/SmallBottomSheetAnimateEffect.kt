package ui.bottomsheet

import j0.j0_2

class SmallBottomSheetAnimateEffect(private val sheetState: j0_2) {
    /**
     * Suspends, so callers must invoke it from a coroutine.
     */
    suspend operator fun invoke() {
        sheetState.b.k()
    }
}
