package arcade.api

import com.obletro.arcade_data.dto.ArcadePost
import com.obletro.arcade_data.dto.ArcadePostResponse
import com.obletro.arcade_data.dto.ArcadeQuestionDto
import com.obletro.arcade_data.dto.TopArcadePlayerDto
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import nk.Continuation
import retrofit2.Response

// ArcadeApi is declared in Java, so Kotlin does not see its calls as suspend functions. Each call
// here is that call in suspend form: it hands the caller's continuation to Retrofit and returns
// the reply.

suspend fun ArcadeApi.getQuizzes(): Response<List<TopArcadePlayerDto>> =
    suspendCoroutineUninterceptedOrReturn { getQuizzes(it as Continuation<Any?>) }

suspend fun ArcadeApi.getQuizRecords(token: String): Response<List<TopArcadePlayerDto>> =
    suspendCoroutineUninterceptedOrReturn { getQuizRecords(token, it as Continuation<Any?>) }

suspend fun ArcadeApi.getQuestionChunk(token: String, chunk: Int): Response<List<ArcadeQuestionDto>> =
    suspendCoroutineUninterceptedOrReturn { getQuestionChunk(token, chunk, it as Continuation<Any?>) }

suspend fun ArcadeApi.postQuiz(token: String, quiz: ArcadePost): Response<ArcadePostResponse> =
    suspendCoroutineUninterceptedOrReturn { postQuiz(token, quiz, it as Continuation<Any?>) }
