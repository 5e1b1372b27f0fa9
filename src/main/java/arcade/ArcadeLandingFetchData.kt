package arcade

import com.obletro.arcade.screens.landing.ArcadeLandingViewModel
import uistate.mapping.getDataOrNull

internal suspend fun ArcadeLandingViewModel.fetchData() {
    // When no top players come back, state is left unchanged, including canPlay.
    getArcadeTopPlayersUseCase.repository.getTopPlayers()
        .getDataOrNull()?.let { topPlayers ->
            setScreenState {
                copy(
                    topPlayers = topPlayers,
                    canPlay = authManager.isLoggedIn()
                )
            }
        }
}
