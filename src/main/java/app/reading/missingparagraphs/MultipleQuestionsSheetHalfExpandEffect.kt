/*
 * Waits 1.8 s, then shows the modal bottom sheet with its own animation.
 */
package app.reading.missingparagraphs

import androidx.compose.animation.core.tween
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import kotlinx.coroutines.delay

/**
 * Needed because ModalBottomSheetState is experimental Material API.
 */
@OptIn(ExperimentalMaterialApi::class)
suspend fun MultipleQuestionsSheetHalfExpandEffect(sheetState: ModalBottomSheetState) {
    delay(1_800)
    sheetState.show()
}
