/*
 * Turns each Java QuizzesService method into a suspend extension of the same name, which is how
 * GetAlreFenContinuation and SaveProgressContinuation call it inside safeCall. Each block returns
 * whatever the Java method returns. A COROUTINE_SUSPENDED marker makes the caller wait until
 * Retrofit resumes the continuation, and any other value is the Response at once.
 */
package app.quizzes

import com.obletro.core_data.exercises.SolvedExerciseResponse
import com.obletro.quizzes_data.QuizCourseDto
import com.obletro.quizzes_data.QuizPost
import com.obletro.quizzes_data.QuizQuestionRemote
import com.obletro.quizzes_data.QuizResponse
import com.obletro.quizzes_data.QuizUserAnswerResponse
import com.obletro.quizzes_data.QuizUserQuantitiesResponse
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import nk.d_2
import retrofit2.Response

// QuizzesService is declared in Java, so Kotlin does not see its calls as suspend functions. Each
// call here is that call in suspend form: it hands the caller's continuation (nk.d_2 in the Java
// file) to Retrofit and returns the reply.

suspend fun QuizzesService.getFreeQuiz(level: String): Response<QuizResponse> =
    suspendCoroutineUninterceptedOrReturn { getFreeQuiz(level, it as d_2<Any?>) }

/**
 * Unlike getFreeQuiz, this takes the authorization value first. The argument order must match the
 * Java declaration, where the continuation is the last parameter.
 */
suspend fun QuizzesService.getQuiz(authorization: String, level: String): Response<QuizResponse> =
    suspendCoroutineUninterceptedOrReturn { getQuiz(authorization, level, it as d_2<Any?>) }

suspend fun QuizzesService.getCourses(): Response<List<QuizCourseDto>> =
    suspendCoroutineUninterceptedOrReturn { getCourses(it as d_2<Any?>) }

suspend fun QuizzesService.getPercentages(authorization: String): Response<QuizUserQuantitiesResponse> =
    suspendCoroutineUninterceptedOrReturn { getPercentages(authorization, it as d_2<Any?>) }

suspend fun QuizzesService.getSolvedQuiz(authorization: String, quizId: Long): Response<QuizUserAnswerResponse> =
    suspendCoroutineUninterceptedOrReturn { getSolvedQuiz(authorization, quizId, it as d_2<Any?>) }

/**
 * GetAlreFenContinuation calls this with authManager.getToken() and its quiz id, then safeCall
 * maps the SolvedExerciseResponse.
 */
suspend fun QuizzesService.deleteQuiz(authorization: String, quizId: Long): Response<SolvedExerciseResponse> =
    suspendCoroutineUninterceptedOrReturn { deleteQuiz(authorization, quizId, it as d_2<Any?>) }

suspend fun QuizzesService.getQuizQuestions(authorization: String, number: Int, level: String): Response<List<QuizQuestionRemote>> =
    suspendCoroutineUninterceptedOrReturn { getQuizQuestions(authorization, number, level, it as d_2<Any?>) }

/**
 * SaveProgressContinuation calls this with a QuizPost built from the quiz id, the score and the
 * answers text.
 */
suspend fun QuizzesService.submitQuiz(authorization: String, quizPost: QuizPost): Response<SolvedExerciseResponse> =
    suspendCoroutineUninterceptedOrReturn { submitQuiz(authorization, quizPost, it as d_2<Any?>) }
