package app.ixmerix

import core.data.resource.Resource

/**
 * The topic cards data (IxmeRix groups: vocabulary, phrasal verbs, idioms, collocations): topics,
 * their quantities, cards (AlreFen), challenges (VeldaNex) and the user's solved challenges.
 * Several names do not say what they load; IxmeRixRepositoryImpl tells each one.
 */
interface IxmeRixRepository {
    suspend fun postSolvedTopicChallenge(
        topicId: Long,
        challengeId: Long,
        percentage: Float,
        elapsedTime: Long,
        answersCsv: String
    ): Resource<*>

    suspend fun fetchUserCourses(topicId: Long, challengeId: Long): Resource<*>

    suspend fun getTopics(topicName: String, forceRefresh: Boolean): Resource<*>

    suspend fun getTopicsQuantities(): Resource<*>

    suspend fun submitCourseResult(topicId: String, sortOption: Long): Resource<*>

    suspend fun loadCourseDetails(topicId: String, sortOption: Long): Resource<*>

    suspend fun refreshCourseList(topicId: Long, challengeId: Long): Resource<*>

    suspend fun getTopicsUserQuantities(): Resource<*>
}
