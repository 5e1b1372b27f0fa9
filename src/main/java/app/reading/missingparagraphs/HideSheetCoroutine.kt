package app.reading.missingparagraphs

import androidx.compose.animation.core.tween
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import kotlinx.coroutines.delay

private class HideSheetCoroutine(
    private val sheetState: ModalBottomSheetState,
) {
    suspend operator fun invoke() {
        // Waits one second, then hides over 900 ms, so the sheet is hidden about 1900 ms after the
        // call.
        delay(1000L)
        sheetState.animateTo(
            targetValue = ModalBottomSheetValue.Hidden,
            animationSpec = tween(900),
        )
    }
}
