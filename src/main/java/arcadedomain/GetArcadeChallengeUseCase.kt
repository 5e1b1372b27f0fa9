package arcadedomain

import app.arcade.ArcadeQuestionEntity
import app.arcade.ArcadeRepository
import app.arcade.getQuestion
import core.data.resource.Resource

/**
 * One chunk of arcade questions; the game asks for chunk 1 first and the next one as the player
 * goes on.
 */
class GetArcadeChallengeUseCase(private val repository: ArcadeRepository) {
    suspend operator fun invoke(chunk: Int): Resource<List<ArcadeQuestionEntity>> = repository.getQuestion(chunk)
}
