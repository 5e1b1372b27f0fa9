package quizzes.landing

import app.arcade.getCallout
import com.obletro.quizzes.screens.landing.QuizzesLandingViewModel
import uistate.mapping.getDataOrNull
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun QuizzesLandingViewModel.getArcadeCalloutData() {
    // Missing data sets arcadeCallOut to null, clearing any earlier callout.
    val data = arcadeCalloutUseCase.repository.getCallout().getDataOrNull()
    setScreenState {
        copy(arcadeCallOut = data)
    }
}

/**
 * getArcadeCalloutData as the block the view model (Java) launches: it builds it with a trailing continuation,
 * as for a suspend lambda.
 */
class QuizzesArcadeCalloutData(private val viewModel: QuizzesLandingViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: QuizzesLandingViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.getArcadeCalloutData()
}
