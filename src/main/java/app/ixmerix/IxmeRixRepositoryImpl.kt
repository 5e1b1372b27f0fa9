/*
 * Fetches topic lists, topic counts and user challenge results from a remote service and posts
 * solved challenges back to it. Each remote call runs through safeCall, which takes the call, an
 * optional onSuccess step and a mapper for the result. Calls that need the user go through
 * authManager.authRequest, either as a lambda that reads a bearer token itself or as an action
 * object given this repository and the ids. Only getTopics writes to the local TopicDao.
 */
package app.ixmerix

import android.util.Log
import app.auth.AuthManager
import topic.mapper.TopicMapper
import app.lorromex.ExerciseUserAnswersMapper
import app.lorromex.SolvedExerciseMapper
import app.remote.topics.TopicsRemoteService
import app.topics.data.TopicDao
import app.topics.data.TopicEntity
import app.topics.data.insertAll
import com.obletro.core_data.exercises.SolvedTopicChallengePost
import core.data.extensions.safeCall
import core.data.resource.Resource

class IxmeRixRepositoryImpl(
    val ixmeRixDataService: TopicsRemoteService,
    private val topicDao: TopicDao,
    private val topicMapper: TopicMapper,
    val authManager: AuthManager,
    val solvedExerciseDataSource: ExerciseUserAnswersMapper,
    val solvedExerciseMapper: SolvedExerciseMapper,
) : IxmeRixRepository {

    override suspend fun postSolvedTopicChallenge(
        topicId: Long,
        challengeId: Long,
        percentage: Float,
        elapsedTime: Long,
        answersCsv: String
    ): Resource<*> {
        // The bearer token is read inside the lambda, at the point authRequest runs it. The source
        // is always sent as "Android", and the response is mapped through the SolvedExerciseMapper
        // companion rather than the injected instance.
        return authManager.authRequest({
            safeCall(call = {
                val token = authManager.getBearerToken()
                val solvedExercise = SolvedTopicChallengePost(
                    topicId = topicId, typeId = challengeId,
                    score = percentage, text = answersCsv, time = elapsedTime,
                    source = "Android"
                )
                ixmeRixDataService.postSolvedExercise(
                    token = token,
                    solvedExercise = solvedExercise
                )
            }, onSuccess = null, map = { SolvedExerciseMapper.toSolvedExercise(it) })
        })
    }


    override suspend fun fetchUserCourses(
        topicId: Long,
        challengeId: Long,
    ): Resource<*> {
        Log.d("dev", ">>> Challenge user answers from api")
        // topicId and challengeId are handed, with this repository, to
        // GetVeldaNexUserAnswersAction, which authRequest then runs.
        return authManager.authRequest(
            GetVeldaNexUserAnswersAction(
                this, topicId, challengeId
            )
        )
    }

    override suspend fun getTopics(
        topicName: String,
        forceRefresh: Boolean,
    ): Resource<*> {
        Log.d("dev", ">>> Topics from api")
        // The name is matched case-insensitively, so "Idioms" becomes category "3". Any name
        // outside the four listed gives an empty category, which is still sent. onSuccess stores
        // each topic with the name as the caller gave it, here "Idioms", not in its lowercase
        // form.
        return safeCall(call = {
            val genreCategory = when (topicName.lowercase()) {
                "idioms" -> "3"
                "vocabulary" -> "1"
                "phrasal-verbs" -> "2"
                "collocations" -> "4"
                else -> ""
            }
            ixmeRixDataService.getTopics(genreCategory)
        }, onSuccess = { data ->
            topicDao.insertAll(data.map { with(it) { TopicEntity(id, topicName, name, color) } })
        }, map = { TopicListMapper(topicMapper).invoke(it) })
    }

    override suspend fun getTopicsQuantities():
            Resource<*> {
        // Runs without authRequest or a token, and nothing is cached.
        return safeCall(call = {
            ixmeRixDataService.getTopicQuantities()
        }, onSuccess = null, map = { TopicsQuantitiesMapper(topicMapper).invoke(it) })
    }

    override suspend fun submitCourseResult(
        topicId: String,
        sortOption: Long
    ): Resource<*> {
        // The topicId string and sortOption go to GetVeldaNexAction with this repository.
        return authManager.authRequest(GetVeldaNexAction(this, topicId, sortOption))
    }

    override suspend fun loadCourseDetails(
        topicId: String,
        sortOption: Long
    ): Resource<*> {
        // The same arguments go to GetAlreFenAction instead.
        return authManager.authRequest(GetAlreFenAction(this, topicId, sortOption))
    }

    override suspend fun refreshCourseList(
        topicId: Long,
        challengeId: Long
    ): Resource<*> {
        return authManager.authRequest(
            DeleteSolvedTopicChallengeAction(
                this,
                topicId,
                challengeId
            )
        )
    }

    override suspend fun getTopicsUserQuantities(): Resource<*> {
        return authManager.authRequest({
            // As in postSolvedTopicChallenge, the token is read inside the call lambda.
            safeCall(call = {
                val token = authManager.getBearerToken()
                ixmeRixDataService.getUserTopicQuantities(token)
            }, onSuccess = null, map = { topicMapper.fromUserQuantitiesRemoteToModel(it) })
        })
    }
}
