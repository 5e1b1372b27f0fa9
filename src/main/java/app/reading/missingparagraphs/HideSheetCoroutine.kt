package app.reading.missingparagraphs

import androidx.compose.animation.core.tween
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import kotlinx.coroutines.delay

private class HideSheetCoroutine(
    private val sheetState: ModalBottomSheetState,
) {
    suspend operator fun invoke() {
        // Waits one second, then hides with the sheet state's own animation.
        delay(1000L)
        sheetState.hide()
    }
}
