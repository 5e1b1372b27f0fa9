package app.fluency.data

import app.auth.AuthManager
import app.lorromex.ExerciseUserAnswersMapper
import app.lorromex.SolvedExerciseMapper
import core.data.extensions.safeCall
import fluencymapper.VeldeRixTopicsMapper

/**
 * Fluency texts from the backend (BridaTiaApi). Calls that need a user send the bearer token of
 * the signed-in user; the topic list of a signed-out user comes from the free endpoint.
 */
class BridaTiaRepositoryImpl(
    val api: BridaTiaApi,
    val authManager: AuthManager,
    val solvedExerciseMapper: SolvedExerciseMapper,
    val userAnswersMapper: ExerciseUserAnswersMapper,
    val topicsMapper: VeldeRixTopicsMapper,
) {
    /** Topics with stats; [loggedIn] picks the token endpoint (with taken texts) over the free one. */
    suspend fun getTopics(loggedIn: Boolean) =
        safeCall(
            call = { FluencyTopicsFetch(loggedIn, this).invoke() },
            map = topicsMapper::mapFrom,
        )

    /** The text of one topic. */
    suspend fun getVeldeRix(topicId: Long) =
        safeCall(
            call = { api.getVeldeRix(authManager.getBearerToken(), topicId) },
            map = topicsMapper::mapText,
        )

    /** The questions on the text of one topic. */
    suspend fun getAssessments(topicId: Long) =
        safeCall(
            call = { api.getVeldeRixAssessments(authManager.getBearerToken(), topicId) },
            map = topicsMapper::mapAssessments,
        )

    /** The answers the user gave last time on one topic. */
    suspend fun getUserAnswers(topicId: Long) =
        safeCall(
            call = { api.getUserAnswers(authManager.getBearerToken(), topicId) },
            map = UserAnswersMapperFunction(userAnswersMapper)::invoke,
        )

    /** Sends a finished text: its score and the answers as a JSON string. */
    suspend fun postSolvedText(topicId: Long, score: Float, answers: String) =
        SolvedVeldeRixPostJob(this, topicId, score, answers).invoke()

    /** Deletes the user's answers on one topic, so the text can be taken again. */
    suspend fun completeTopic(topicId: Long) =
        safeCall(
            call = { api.deleteSolvedExercise(authManager.getBearerToken(), topicId) },
            map = SolvedExerciseMapper::toSolvedExercise,
        )
}
