package app.reading.missingparagraphs

import androidx.compose.animation.core.tween
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue

private class ExpandSheetCoroutine(
    private val sheetState: ModalBottomSheetState,
) {
    suspend operator fun invoke() {
        // show() targets HalfExpanded, not Expanded (the sheet has a half-expanded state), with the
        // sheet state's own animation; returns once the animation ends.
        sheetState.show()
    }
}
