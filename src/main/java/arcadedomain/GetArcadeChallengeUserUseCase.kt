package arcadedomain

import app.arcade.ArcadeCalloutEntity
import app.arcade.ArcadeRepository
import app.arcade.getCallout
import core.data.resource.Resource

/**
 * The player's best arcade record next to the leaderboard's first.
 */
class GetArcadeChallengeUserUseCase(private val repository: ArcadeRepository) {
    suspend operator fun invoke(): Resource<ArcadeCalloutEntity> = repository.getCallout()
}
