package app.reading.missingparagraphs

import androidx.compose.animation.core.tween
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import kotlinx.coroutines.delay

@OptIn(ExperimentalMaterialApi::class)
suspend fun MultipleQuestionsSheetHideEffect(sheetState: ModalBottomSheetState) {
    // A 1 s wait, then the sheet state's own hide animation.
    delay(1_000)
    sheetState.hide()
}
