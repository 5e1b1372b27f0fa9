package app.reading.missingparagraphs

import androidx.compose.animation.core.tween
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import kotlinx.coroutines.delay

@OptIn(ExperimentalMaterialApi::class)
suspend fun MultipleQuestionsSheetHideEffect(sheetState: ModalBottomSheetState) {
    // Total run is about 1.9 s: 1 s wait plus 0.9 s hide animation.
    delay(1_000)
    sheetState.animateTo(ModalBottomSheetValue.Hidden, tween(durationMillis = 900))
}
