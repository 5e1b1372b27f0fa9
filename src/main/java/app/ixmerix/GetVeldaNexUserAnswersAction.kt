/*
 * Fetches a user's answers to one challenge of a topic and converts the service response into
 * ExerciseUserAnswers. A fresh token is requested on every run, and safeCall wraps the outcome in
 * a Resource.
 */
package app.ixmerix

import core.data.extensions.safeCall
import app.lorromex.ExerciseUserAnswersMapper
import core.data.resource.Resource
import exercise.results.ExerciseUserAnswers

class GetVeldaNexUserAnswersAction(
    private val services: IxmeRixRepositoryImpl,
    private val topicId: Long,
    private val challengeId: Long,
) : suspend () -> Resource<ExerciseUserAnswers> {

    override suspend operator fun invoke(): Resource<ExerciseUserAnswers> = safeCall(
        call = {
            val token = services.authManager.getToken()
            services.ixmeRixDataService.getExerciseUserAnswers(
                token, topicId, challengeId
            )
        },
        map = {
            ExerciseUserAnswersMapper.toExerciseUserAnswers(it)
        }
    )
}
