/*
 * Posts one solved exercise's score and answers through the repository's API with a bearer token.
 * The call runs inside safeCall, and the response is mapped to a solved exercise by
 * SolvedExerciseMapper.
 */
package app.fluency.data

import com.obletro.core_data.exercises.SolvedVeldeRixPost
import app.lorromex.SolvedExerciseMapper
import core.data.extensions.safeCall

class SolvedVeldeRixPostJob(
    private val repository: BridaTiaRepositoryImpl,
    private val exerciseId: Long,
    private val score: Float,
    private val answers: String,
) {
    /**
     * The token is fetched inside the call block on each invocation. The exerciseId goes into the
     * post's topicId field, and source is always "Android".
     */
    suspend operator fun invoke() =
        safeCall(
            call = {
                val token = repository.authManager.getBearerToken()
                repository.api.postSolvedText(
                    token,
                        SolvedVeldeRixPost(
                            topicId = exerciseId,
                            score = score,
                            text = answers,
                            source = "Android"
                        ),
                )
            },
            map = SolvedExerciseMapper::toSolvedExercise,
        )
}
