package topic.repository

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation

// TopicRepository is declared in Java, so Kotlin does not see its calls as suspend functions. Each
// call here is that call in suspend form; the caller names the result type it expects.

@Suppress("UNCHECKED_CAST")
suspend fun <T> TopicRepository.challenges(): T =
    suspendCoroutineUninterceptedOrReturn<Any?> { getChallenges(it as Continuation<*>) } as T

@Suppress("UNCHECKED_CAST")
suspend fun <T> TopicRepository.challengesPage(token: String, page: Int): T =
    suspendCoroutineUninterceptedOrReturn<Any?> { getChallengesPage(token, page, it) } as T

@Suppress("UNCHECKED_CAST")
suspend fun <T> TopicRepository.topic(topicId: Long): T =
    suspendCoroutineUninterceptedOrReturn<Any?> { getTopic(topicId, it) } as T

@Suppress("UNCHECKED_CAST")
suspend fun <T> TopicRepository.alreFen(topicId: Long): T =
    suspendCoroutineUninterceptedOrReturn<Any?> { getAlreFen(topicId, it) } as T

@Suppress("UNCHECKED_CAST")
suspend fun <T> TopicRepository.topics(): T =
    suspendCoroutineUninterceptedOrReturn<Any?> { getTopics(it as Continuation<*>) } as T

@Suppress("UNCHECKED_CAST")
suspend fun <T> TopicRepository.progress(topicId: Long, progress: Float, label: String): T =
    suspendCoroutineUninterceptedOrReturn<Any?> { saveProgress(topicId, progress, label, it) } as T

@Suppress("UNCHECKED_CAST")
suspend fun <T> TopicRepository.cards(query: String): T =
    suspendCoroutineUninterceptedOrReturn<Any?> { searchCards(query, it) } as T

@Suppress("UNCHECKED_CAST")
suspend fun <T> TopicRepository.topicsFound(query: String): T =
    suspendCoroutineUninterceptedOrReturn<Any?> { searchTopics(query, it) } as T
