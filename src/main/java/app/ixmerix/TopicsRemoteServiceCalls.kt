/*
 * Each TopicsRemoteService call gets a suspend extension here, so Kotlin callers can await its
 * Retrofit Response directly. Each wrapper captures the current continuation with
 * suspendCoroutineUninterceptedOrReturn and passes it, cast to the service's continuation type, as
 * the last argument. The service's return value is either the Response itself or the suspension
 * marker; in the second case the coroutine resumes once the service completes that continuation.
 * Callers supply the bearer token wherever a call takes one; getTopics and getTopicQuantities take
 * none.
 */
package app.ixmerix

import app.remote.topics.TopicsRemoteService
import com.obletro.core_data.exercises.ExerciseUserAnswersRemote
import com.obletro.core_data.exercises.SolvedExerciseResponse
import com.obletro.core_data.exercises.SolvedTopicChallengeDelete
import com.obletro.core_data.exercises.SolvedTopicChallengePost
import com.obletro.english_cards_data.models.TopicCardRemote
import com.obletro.english_cards_data.models.TopicChallengeRemote
import com.obletro.english_cards_data.models.TopicRemote
import com.obletro.english_cards_data.models.TopicsQuantitiesRemote
import com.obletro.english_cards_data.models.TopicsUserQuantitiesRemote
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import nk.d_2
import retrofit2.Response

// TopicsRemoteService is declared in Java, so Kotlin does not see its calls as suspend functions.
// Each call here is that call in suspend form: it hands the caller's continuation (nk.d_2 in the
// Java file) to Retrofit and returns the reply.

suspend fun TopicsRemoteService.deleteSolvedExercise(token: String, solvedExercise: SolvedTopicChallengeDelete): Response<SolvedExerciseResponse> =
    suspendCoroutineUninterceptedOrReturn { deleteSolvedExercise(token, solvedExercise, it as d_2<Any?>) }

/**
 * Answers are looked up by topic and exercise type together.
 */
suspend fun TopicsRemoteService.getExerciseUserAnswers(token: String, topicId: Long, exerciseTypeId: Long): Response<ExerciseUserAnswersRemote> =
    suspendCoroutineUninterceptedOrReturn { getExerciseUserAnswers(token, topicId, exerciseTypeId, it as d_2<Any?>) }

/**
 * Cards of one topic within an IxmeRix group; the topic id travels as a String here, unlike the
 * Long ids of the answer lookup.
 */
suspend fun TopicsRemoteService.getAlreFen(token: String, ixmeRixGroupName: String, topicId: String): Response<List<TopicCardRemote>> =
    suspendCoroutineUninterceptedOrReturn { getAlreFen(token, ixmeRixGroupName, topicId, it as d_2<Any?>) }

/**
 * Challenges of one topic, addressed the same way as the cards.
 */
suspend fun TopicsRemoteService.getVeldaNex(token: String, ixmeRixGroupName: String, topicId: String): Response<List<TopicChallengeRemote>> =
    suspendCoroutineUninterceptedOrReturn { getVeldaNex(token, ixmeRixGroupName, topicId, it as d_2<Any?>) }

suspend fun TopicsRemoteService.getTopicQuantities(): Response<TopicsQuantitiesRemote> =
    suspendCoroutineUninterceptedOrReturn { getTopicQuantities(it as d_2<Any?>) }

suspend fun TopicsRemoteService.getTopics(ixmeRixGroupId: String): Response<List<TopicRemote>> =
    suspendCoroutineUninterceptedOrReturn { getTopics(ixmeRixGroupId, it as d_2<Any?>) }

/**
 * Takes the token, unlike getTopicQuantities.
 */
suspend fun TopicsRemoteService.getUserTopicQuantities(token: String): Response<TopicsUserQuantitiesRemote> =
    suspendCoroutineUninterceptedOrReturn { getUserTopicQuantities(token, it as d_2<Any?>) }

/**
 * Posting and deleting a solved challenge both reply with SolvedExerciseResponse.
 */
suspend fun TopicsRemoteService.postSolvedExercise(token: String, solvedExercise: SolvedTopicChallengePost): Response<SolvedExerciseResponse> =
    suspendCoroutineUninterceptedOrReturn { postSolvedExercise(token, solvedExercise, it as d_2<Any?>) }
