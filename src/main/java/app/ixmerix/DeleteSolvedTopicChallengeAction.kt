package app.ixmerix

import com.obletro.core_data.exercises.SolvedTopicChallengeDelete
import core.data.extensions.safeCall

class DeleteSolvedTopicChallengeAction(
    private val services: IxmeRixRepositoryImpl,
    private val topicId: Long,
    private val challengeId: Long
) {

    /**
     * Reads the token on every invocation; topicId and challengeId together name the solved record
     * the service deletes.
     */
    suspend operator fun invoke() = safeCall(
        call = {
            val token = services.authManager.getToken()
            val solvedExercise = SolvedTopicChallengeDelete(topicId, challengeId)
            services.ixmeRixDataService.deleteSolvedExercise(token, solvedExercise)
        },
        mapToSuccess = { dto ->
            services.solvedExerciseMapper.fromRemoteToModel(dto)
        }
    )
}
