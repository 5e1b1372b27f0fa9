package app.ixmerix

import android.util.Log
import app.auth.AuthManager
import app.ixmerix.mapper.TopicMapper
import app.lorromex.ExerciseUserAnswersMapper
import app.lorromex.SolvedExerciseMapper
import app.remote.topics.TopicsRemoteService
import app.topics.data.TopicDao
import app.topics.data.TopicEntity
import com.obletro.core_data.exercises.SolvedTopicChallengePost
import core.data.extensions.safeCall
import core.domain.Resource
import repository.UserCourseDataSource

class IxmeRixRepositoryImpl(
    private val ixmeRixDataService: TopicsRemoteService,
    private val topicDao: TopicDao,
    private val topicMapper: TopicMapper,
    private val authManager: AuthManager,
    private val solvedExerciseDataSource: ExerciseUserAnswersMapper,
    private val solvedExerciseMapper: SolvedExerciseMapper,
) : UserCourseDataSource {

    override suspend fun postSolvedTopicChallenge(
        topicId: Long,
        challengeId: Long,
        percentage: Float,
        elapsedTime: Long,
        answersCsv: String
    ): Resource<*> {
        // The token is read inside the block handed to authRequest, so it is fetched when that
        // block runs.
        return authManager.authRequest({
            safeCall(delegate = {
                val token = authManager.getBearerToken()
                val solvedExercise = SolvedTopicChallengePost(
                    topic_id = topicId, challenge_id = challengeId,
                    percentage = percentage, answers_csv = answersCsv, time_elapsed = elapsedTime,
                    platform = "Android"
                )
                ixmeRixDataService.postSolvedExercise(
                    token = token,
                    solvedExercise = solvedExercise
                )
            }, db = null, mapper = { solvedExerciseMapper.fromRemoteToModel(it) })
        })
    }


    override suspend fun fetchUserCourses(
        exerciseId: Long,
        topicId: Long,
    ): Resource<*> {
        Log.d("dev", ">>> Challenge user answers from api")
        return authManager.authRequest(
            GetVeldaNexUserAnswersAction(
                this, exerciseId, topicId
            )
        )
    }

    override suspend fun getTopics(
        topicName: String,
        forceRefresh: Boolean,
    ): Resource<*> {
        Log.d("dev", ">>> Topics from api")
        // Matching is case-insensitive; each known topic name maps to the numeric category the
        // service expects, and any other name sends an empty category.
        return safeCall(delegate = {
            val genreCategory = when (topicName.lowercase()) {
                "idioms" -> "3"
                "vocabulary" -> "1"
                "phrasal-verbs" -> "2"
                "collocations" -> "4"
                else -> ""
            }
            ixmeRixDataService.getTopics(genreCategory)
        }, db = { data ->
            topicDao.insertAll(data.map { with(it) { TopicEntity(id, topicName, name, color) } })
        }, mapper = { TopicListMapper(topicMapper).toModel(it) })
    }

    override suspend fun getTopicsQuantities():
            Resource<*> {
        // Unlike the per-user calls, this goes through neither authRequest nor a bearer token.
        return safeCall(delegate = {
            ixmeRixDataService.getTopicQuantities()
        }, db = null, mapper = { TopicsQuantitiesMapper(topicMapper).toModel(it) })
    }

    /**
     * Despite the name, this runs the challenges action, sorted by sortOption.
     */
    override suspend fun submitCourseResult(
        topicId: String,
        sortOption: Long
    ): Resource<*> {
        return authManager.authRequest(GetVeldaNexAction(this, topicId, sortOption))
    }

    override suspend fun loadCourseDetails(
        topicId: String,
        sortOption: Long
    ): Resource<*> {
        return authManager.authRequest(GetAlreFenAction(this, topicId, sortOption))
    }

    /**
     * Despite the name, this runs the delete action for this topic and challenge pair.
     */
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
            safeCall(delegate = {
                val token = authManager.getBearerToken()
                ixmeRixDataService.getUserTopicQuantities(token)
            }, db = null, mapper = { topicMapper.fromUserQuantitiesRemoteToModel(it) })
        })
    }
}
