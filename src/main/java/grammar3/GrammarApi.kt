package grammar3

import com.obletro.core_data.exercises.ExerciseUserAnswersRemote
import com.obletro.core_data.exercises.SolvedExerciseDelete
import com.obletro.core_data.exercises.SolvedExercisePost
import com.obletro.core_data.exercises.SolvedExerciseResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The grammar endpoints. Topics and their exercises are open to everyone; a null Authorization
 * header is left out, and with a token the exercises carry the user's marks. The users/grammar
 * calls need the token.
 */
interface GrammarApi {

    @GET("grammar/topics")
    suspend fun getTopics(): Response<List<GrammarTopicRemote>>

    @GET("grammar/topics/{topic_id}/exercises")
    suspend fun getTopicExercises(
        @Header("Authorization") authToken: String?,
        @Path("topic_id") topicId: Long,
    ): Response<List<GrammarExerciseRemote>>

    /**
     * The user's saved answers of one exercise (score, time and the answers as JSON text).
     */
    @GET("users/grammar/open-cloze")
    suspend fun getOpenClozeExercise(
        @Header("Authorization") authToken: String,
        @Query("exercise_id") exerciseId: Long,
    ): Response<ExerciseUserAnswersRemote>

    /**
     * The ids of the exercises the user has taken, grouped by topic id.
     */
    @GET("users/grammar/taken")
    suspend fun getTakenExercises(
        @Header("Authorization") authToken: String,
    ): Response<UserGrammarTakenExercisesRemote>

    @Headers("Content-type: application/json")
    @POST("users/grammar/{type}")
    suspend fun postSolvedExercise(
        @Header("Authorization") authToken: String,
        @Body solvedExercisePost: SolvedExercisePost,
        @Path("type") exerciseType: String,
    ): Response<SolvedExerciseResponse>

    @Headers("Content-type: application/json")
    @HTTP(method = "DELETE", path = "users/grammar/{type}", hasBody = true)
    suspend fun deleteSolvedExercise(
        @Header("Authorization") authToken: String,
        @Body solvedExerciseDelete: SolvedExerciseDelete,
        @Path("type") exerciseType: String,
    ): Response<SolvedExerciseResponse>
}
