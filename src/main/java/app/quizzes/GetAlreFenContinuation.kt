package app.quizzes

import app.lorromex.SolvedExerciseMapper
import core.data.extensions.safeCall
import core.data.resource.Resource
import exercise.results.SolvedExercise
import kotlin.coroutines.Continuation

/**
 * Deletes the user's answers to one quiz (users/quizzes?quiz_id), so the quiz can be played
 * again, and maps the reply to the quiz's new totals.
 */
internal class GetAlreFenContinuation(
    private val repository: QuizzesRepositoryImpl,
    private val quizId: Long,
) : suspend () -> Resource<SolvedExercise> {
    // QuizzesRepositoryImpl (Java) builds it with a trailing continuation, as for a suspend lambda.
    constructor(repository: QuizzesRepositoryImpl, quizId: Long, completion: Continuation<*>?) : this(repository, quizId)

    override suspend operator fun invoke(): Resource<SolvedExercise> = safeCall(
        { repository.quizzesService.deleteQuiz(repository.authManager.getToken(), quizId) },
        null,
        { SolvedExerciseMapper.toSolvedExercise(it) },
    )
}
