package arcade

import app.arcade.getTopPlayers
import com.obletro.arcade.screens.landing.ArcadeLandingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import uistate.mapping.getDataOrNull

internal suspend fun ArcadeLandingViewModel.fetchData() {
    // When no top players come back, state is left unchanged, including canPlay.
    getArcadeTopPlayersUseCase.repository.getTopPlayers()
        .getDataOrNull()?.let { topPlayers ->
            setScreenState {
                copy(
                    topPlayers = topPlayers,
                    canPlay = authManager.canPlayArcadeGames()
                )
            }
        }
}

/**
 * fetchData as the block the view model (Java) launches: it builds it with a trailing
 * continuation, as for a suspend lambda.
 */
class ArcadeLandingFetchData(private val viewModel: ArcadeLandingViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ArcadeLandingViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchData()
}
