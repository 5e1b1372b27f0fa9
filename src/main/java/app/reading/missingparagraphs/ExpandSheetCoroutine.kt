package app.reading.missingparagraphs

import androidx.compose.animation.core.tween
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue

private class ExpandSheetCoroutine(
    private val sheetState: ModalBottomSheetState,
) {
    suspend operator fun invoke() {
        // Targets HalfExpanded, not Expanded, over 500 ms; returns once the animation ends.
        sheetState.animateTo(
            targetValue = ModalBottomSheetValue.HalfExpanded,
            animationSpec = tween(500),
        )
    }
}
