package quizzes.landing

import com.obletro.quizzes.screens.landing.QuizzesLandingViewModel
import uistate.mapping.getDataOrNull

internal suspend fun QuizzesLandingViewModel.getArcadeCalloutData() {
    // Missing data sets arcadeCallOut to null, clearing any earlier callout.
    val data = arcadeCalloutUseCase.repository.getCallout().getDataOrNull()
    setScreenState {
        copy(arcadeCallOut = data)
    }
}
