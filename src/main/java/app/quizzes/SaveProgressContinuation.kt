package app.quizzes

import app.lorromex.SolvedExerciseMapper
import com.obletro.quizzes_data.QuizPost
import core.data.extensions.safeCall
import core.data.resource.Resource
import exercise.results.SolvedExercise
import kotlin.coroutines.Continuation

/**
 * Posts a solved quiz (users/quizzes): its id, the score and the answers text, and maps the reply
 * to the quiz's new totals.
 */
internal class SaveProgressContinuation(
    private val repository: QuizzesRepositoryImpl,
    private val quizId: Long,
    private val score: Float,
    private val answersText: String,
) : suspend () -> Resource<SolvedExercise> {
    // QuizzesRepositoryImpl (Java) builds it with a trailing continuation, as for a suspend lambda.
    constructor(repository: QuizzesRepositoryImpl, quizId: Long, score: Float, answersText: String, completion: Continuation<*>?) :
        this(repository, quizId, score, answersText)

    override suspend operator fun invoke(): Resource<SolvedExercise> = safeCall(
        { repository.quizzesService.submitQuiz(repository.authManager.getToken(), QuizPost(quizId, score, answersText)) },
        null,
        { SolvedExerciseMapper.toSolvedExercise(it) },
    )
}
