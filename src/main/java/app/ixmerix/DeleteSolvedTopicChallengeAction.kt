/*
 * Deletes one solved challenge of a topic: it fetches an auth token, sends a delete request built
 * from the topic and challenge ids, and maps the returned DTO to a SolvedExercise. The class is
 * itself a suspend function, so callers run it by invoking the instance.
 */
package app.ixmerix

import com.obletro.core_data.exercises.SolvedTopicChallengeDelete
import core.data.extensions.safeCall
import app.lorromex.SolvedExerciseMapper
import core.data.resource.Resource
import exercise.results.SolvedExercise

class DeleteSolvedTopicChallengeAction(
    private val services: IxmeRixRepositoryImpl,
    private val topicId: Long,
    private val challengeId: Long
) : suspend () -> Resource<SolvedExercise> {

    /**
     * The token is fetched inside the call block, so each invocation asks the auth manager again,
     * and the service response is handed to map for conversion.
     */
    override suspend operator fun invoke(): Resource<SolvedExercise> = safeCall(
        call = {
            val token = services.authManager.getToken()
            val solvedExercise = SolvedTopicChallengeDelete(topicId, challengeId)
            services.ixmeRixDataService.deleteSolvedExercise(token, solvedExercise)
        },
        map = { dto ->
            SolvedExerciseMapper.toSolvedExercise(dto)
        }
    )
}
