/*
 * Implements QuizApi for listening exercises on top of ListeningApi. Each method makes one remote
 * call inside safeCall and turns the response into a Resource through a mapper. Methods taking
 * byCourse pick a bearer-token endpoint when it is true and a token-free endpoint otherwise.
 * Delete and post also wrap the call in authManager.authRequest, while the other token calls read
 * the token directly.
 */
package app.listening.data

import app.auth.AuthManager
import app.mapper.ActivityRemoteMapper
import app.lorromex.ExerciseUserAnswersMapper
import app.lorromex.SolvedExerciseMapper
import app.repository.QuizApi
import listeningmapper.AttemptRemoteMapper
import listeningmapper.ExerciseRemoteMapper
import listeningmapper.ListeningCourseQuantitiesMapper
import listeningmapper.ListeningExerciseMapper
import com.obletro.core_data.exercises.SolvedExercisePost
import exercise.results.ExerciseUserAnswers
import exercise.results.SolvedExercise
import com.obletro.listening_data.dto.ListeningExerciseMinifiedDto
import core.data.extensions.safeCall
import core.data.resource.Resource
import app.activity.Activity2
import listening.ListeningExerciseMinifiedEntity

/**
 * exerciseMapper, topicMapper and attemptMapper are used through their mapFrom functions. The
 * other mappings use functions referenced through the mapper type names.
 */
class ListeningRepositoryImpl(
    val listeningService: ListeningApi,
    val authManager: AuthManager,
    val exerciseMapper: ExerciseRemoteMapper,
    val topicMapper: ListeningCourseQuantitiesMapper,
    val listeningLocalSource: ActivityRemoteMapper,
    val attemptMapper: AttemptRemoteMapper,
    val exerciseListMapper: ListeningExerciseMapper,
    val userAnswersMapper: ExerciseUserAnswersMapper,
    val solvedExerciseMapper: SolvedExerciseMapper
) : QuizApi {

    /**
     * Deletes the solved exercise with this id. The token is read inside the call block, which
     * itself runs within authManager.authRequest.
     */
    override suspend fun deleteSolvedExercise(id: Long): Resource<SolvedExercise> =
        authManager.authRequest {
            safeCall(
                call = {
                    listeningService.deleteSolvedExercise(
                        authManager.getBearerToken(),
                        id
                    )
                },
                map = SolvedExerciseMapper::toSolvedExercise,
            )
        }

    /**
     * Fetches the activity quantities of one course level (id). With byCourse set it uses the token
     * endpoint; otherwise it uses the free endpoint. Either result goes through exerciseMapper.
     */
    override suspend fun saveAnswers(id: String, byCourse: Boolean): Resource<*>? {

        // The branch is chosen inside the call block, so both endpoints go through the same
        // safeCall and mapper. For example, byCourse false requests getFreeActivityQuantities(id)
        // with no token.
        val call = safeCall(
            call = {
                if (byCourse)
                    listeningService.getActivityQuantities(
                        authManager.getBearerToken(),
                        id
                    )
                else
                    listeningService.getFreeActivityQuantities(id)
            },
            map = exerciseMapper::mapFrom,
        )

        return call

    }

    /**
     * Reads the bearer token and requests the user's answers for exercise id. Unlike delete and
     * post, this call is not wrapped in authRequest.
     */
    override suspend fun getExerciseUserAnswers(id: Long): Resource<ExerciseUserAnswers> =
        safeCall(
            call = {
                val token = authManager.getBearerToken()
                listeningService.getUserAnswers(
                    token,
                    id
                )
            },
            map = ExerciseUserAnswersMapper::toExerciseUserAnswers,
        )


    /**
     * Fetches course-wide quantities, from the token endpoint when byCourse is true and the free
     * endpoint otherwise, and maps them with topicMapper. The result's type is left open as
     * Resource<*>.
     */
    override suspend fun setBlocked(byCourse: Boolean): Resource<*> = safeCall(
        call = {
            if (byCourse) listeningService.getCourseQuantities(authManager.getBearerToken()) else listeningService.getFreeCourseQuantities()
        },
        map = topicMapper::mapFrom
    )

    /**
     * The activities of one course level (activityId); the call sends no token.
     */
    override suspend fun saveUserAnswers(activityId: String): Resource<*> {
        // After mapping, filterIsInstance keeps only elements that are Activity2, so models of any
        // other type are dropped. An empty response gives an empty list.
        return safeCall(
            call = { listeningService.getCourseActivities(activityId) },
            map = { activities -> ActivityRemoteMapper.toActivityModels(activities).filterIsInstance<Activity2>() }
        )
    }

    /**
     * Lists exercises for a topic name and level. Both endpoints take the same two arguments, and
     * only the byCourse branch adds the token.
     */
    override suspend fun getExercisesList(
        byCourse: Boolean,
        topicName: String,
        level: String,
    ): Resource<List<ListeningExerciseMinifiedEntity>> =
        safeCall(
            call = {
                if (byCourse) {
                    listeningService.getExercises(
                        authManager.getBearerToken(),
                        topicName,
                        level
                    )
                } else {
                    // Whichever branch runs, its DTO list goes through the map below. A DTO with a
                    // null id throws IllegalArgumentException there, while a null userScore is
                    // kept as null.
                    listeningService.getFreeExercises(
                        topicName,
                        level
                    )
                }
            },
            // Missing counters and scores default to zero, missing texts to empty
            map = { dtos: List<ListeningExerciseMinifiedDto> ->
                dtos.map { dto ->
                    ListeningExerciseMinifiedEntity(
                        dto.id ?: throw IllegalArgumentException("Exercise id is missing"),
                        dto.timesPlayed ?: 0,
                        dto.averageScore ?: 0f,
                        dto.averageRating ?: 0f,
                        dto.timesRated ?: 0,
                        dto.activityId ?: 0L,
                        dto.headline ?: "",
                        dto.name ?: "",
                        dto.title ?: "",
                        dto.userScore,
                    )
                }
            }
        )


    /**
     * Fetches one exercise's detail within an activity using the bearer token and maps it with
     * attemptMapper. This request has no free variant.
     */
    override suspend fun updateQuiz(activityId: String, exerciseId: Long): Resource<*> =
        safeCall(
            call = {
                listeningService.getExerciseDetail(
                    authManager.getBearerToken(),
                    activityId,
                    exerciseId
                )
            },
            map = attemptMapper::mapFrom
        )

    /**
     * Runs inside authRequest. SolvedExercisePost receives exerciseId, score, a fixed 0L in third
     * position, the answers string, and the source "Android".
     */
    override suspend fun postSolvedExercise(
        exerciseId: Long,
        score: Float,
        answers: String,
    ) = authManager.authRequest {
        safeCall(
            call = {
                listeningService.postSolvedExercise(
                    authManager.getBearerToken(),
                    SolvedExercisePost(
                        exerciseId,
                        score,
                        0L,
                        answers,
                        "Android"
                    )
                )
            },
            map = SolvedExerciseMapper::toSolvedExercise,
        )
    }


}
