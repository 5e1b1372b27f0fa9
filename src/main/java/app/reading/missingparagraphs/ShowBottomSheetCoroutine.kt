package app.reading.missingparagraphs

import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue

private class ShowBottomSheetCoroutine(
    private val sheetState: ModalBottomSheetState,
    private val scrollState: ScrollState,
) {
    suspend operator fun invoke() {
        // The sheet finishes hiding before the 1000 ms scroll to top starts.
        sheetState.hide()
        scrollState.animateScrollTo(value = 0, animationSpec = tween(1000))
    }
}
