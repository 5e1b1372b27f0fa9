package arcadedomain

import app.arcade.ArcadeRepository
import app.arcade.TopArcadePlayerEntity
import app.arcade.getTopPlayers
import core.data.resource.Resource

/**
 * The arcade leaderboard. The landing view model also reaches the repository through it.
 */
class GetArcadeTopPlayersUseCase(val repository: ArcadeRepository) {
    suspend operator fun invoke(): Resource<List<TopArcadePlayerEntity>> = repository.getTopPlayers()
}
