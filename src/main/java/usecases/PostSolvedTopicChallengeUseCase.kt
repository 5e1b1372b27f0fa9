package usecases

import app.ixmerix.IxmeRixRepository
import core.data.resource.Resource
import exercise.results.SolvedExercise

/**
 * Posts the user's answers to the challenges of one topic: the score, the time taken and the
 * answers as text.
 */
class PostSolvedTopicChallengeUseCase(private val repository: IxmeRixRepository) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(topicId: Long, topicTypeId: Long, stars: Float, attempts: Long, topicAndKw: String): Resource<SolvedExercise> =
        repository.postSolvedTopicChallenge(topicId, topicTypeId, stars, attempts, topicAndKw) as Resource<SolvedExercise>
}
