package app.topics.data

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import nk.d_2

// TopicDao is declared in Java, so Kotlin does not see its calls as suspend functions. Each call
// here is that call in suspend form.

suspend fun TopicDao.deleteAll() {
    suspendCoroutineUninterceptedOrReturn<Any?> { deleteAll(it as d_2<*>) }
}

suspend fun TopicDao.insertAll(topics: List<TopicEntity>) {
    suspendCoroutineUninterceptedOrReturn<Any?> { insertAll(ArrayList(topics), it as d_2<*>) }
}
