/*
 * Each call wraps a GrammarApi request in safeCall, which pairs the HTTP call with a mapper and
 * yields a Resource. The three dependencies are internal, and the two coroutine objects are built
 * from this instance. Topics never need a token. The exercise list picks its path on each call.
 * Answers, taken exercises, posting and deleting all run inside authRequest.
 */
package grammar3

import app.auth.AuthManager
import app.lorromex.SolvedExerciseMapper
import com.obletro.core_data.exercises.SolvedExerciseDelete
import com.obletro.core_data.exercises.SolvedExercisePost
import core.data.extensions.safeCall
import core.data.resource.Resource
import exercise.results.ExerciseUserAnswers
import exercise.results.SolvedExercise
import grammar4.GrammarExercise
import grammar4.GrammarTopic
import grammar4.UserGrammarTakenExercises
import payments.datasource.GrammarDataSource

/**
 * GrammarDataSource over GrammarApi. The users/grammar calls go through authRequest, so an expired
 * token is refreshed and the call retried once; exercises are fetched with the token when the user
 * is logged in, so they carry the user's marks.
 */
class GrammarRepositoryImpl(
    internal val grammarApi: GrammarApi,
    internal val authManager: AuthManager,
    internal val userGrammarTakenExercisesMapper: UserGrammarTakenExercisesMapper,
) : GrammarDataSource {

    /**
     * fromTopics builds every topic with isBlocked false.
     */
    override suspend fun getTopics(): Resource<List<GrammarTopic>> = safeCall(
        call = { grammarApi.getTopics() },
        map = userGrammarTakenExercisesMapper::fromTopics,
    )

    /**
     * Login is checked on each call. Only the logged-in branch goes through authRequest.
     */
    override suspend fun getTopicExercises(topicId: Long): Resource<List<GrammarExercise>> =
        if (authManager.isLoggedIn()) {
            authManager.authRequest {
                // The token is read each time the block runs rather than before it, so if
                // authRequest runs the block again it picks up the current token.
                safeCall(
                    call = { grammarApi.getTopicExercises(authManager.getBearerToken(), topicId) },
                    map = userGrammarTakenExercisesMapper::fromExercises,
                )
            }
        } else {
            // A null token makes Retrofit leave the Authorization header out, so the list comes
            // without the user's marks.
            safeCall(
                call = { grammarApi.getTopicExercises(null, topicId) },
                map = userGrammarTakenExercisesMapper::fromExercises,
            )
        }

    /**
     * The coroutine object's invoke is the block that authRequest runs.
     */
    override suspend fun getUserTakenExercises(): Resource<UserGrammarTakenExercises> =
        authManager.authRequest(GetUserGrammarTakenExercisesCoroutine(this)::invoke)

    /**
     * The exercise id is captured in the coroutine object together with this repository.
     */
    override suspend fun getUserAnswers(exerciseId: Long): Resource<ExerciseUserAnswers> =
        authManager.authRequest(GetUserGrammarOpenClozeCoroutine(this, exerciseId)::invoke)

    /**
     * Sent as a SolvedExercisePost tagged "Android"; the gap answers go as the text.
     */
    override suspend fun postExercise(
        typeId: String,
        fileId: Long,
        correctRatio: Float,
        time: Long,
        gapList: String,
    ): Resource<SolvedExercise> = authManager.authRequest {
        // typeId fills the {type} path segment, so "make-sentence" posts to
        // users/grammar/make-sentence. The reply maps to a SolvedExercise.
        safeCall(
            call = {
                grammarApi.postSolvedExercise(
                    authManager.getBearerToken(),
                    SolvedExercisePost(fileId, correctRatio, time, gapList, "Android"),
                    typeId,
                )
            },
            map = SolvedExerciseMapper::toSolvedExercise,
        )
    }

    override suspend fun deleteSolved(typeId: String, exerciseId: Long): Resource<SolvedExercise> =
        authManager.authRequest {
            safeCall(
                call = {
                    grammarApi.deleteSolvedExercise(
                        authManager.getBearerToken(),
                        SolvedExerciseDelete(exerciseId),
                        typeId,
                    )
                },
                map = SolvedExerciseMapper::toSolvedExercise,
            )
        }
}
