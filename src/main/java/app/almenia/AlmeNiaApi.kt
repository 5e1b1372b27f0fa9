package app.almenia

import com.obletro.core_data.dto.CourseRemote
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
 * The Use of English (AlmeNia) backend. Calls that take a token send it unchanged as the
 * Authorization header; the course list, the course quantities, the activities and the free
 * exercise lists need none. The slug of the exercise calls is the activity's slug (open-cloze,
 * multiple-choice, word-formation, keyword-transformation).
 */
interface AlmeNiaApi {

    @GET("use-of-english/courses")
    suspend fun getCourses(): Response<List<CourseRemote>>

    /** Exercise counts of every course, per activity. */
    @GET("use-of-english/courses/quantities")
    suspend fun getAlmeNiaQuantities(): Response<AlmeNiaQuantitiesRemote>

    /** The user's progress in one course: exercises and completed exercises per activity. */
    @GET("use-of-english/courses/{course_slug}/quantities")
    suspend fun getCourseQuantities(
        @Header("Authorization") token: String,
        @Path("course_slug") courseSlug: String,
    ): Response<UserActivityQuantitiesRemote>

    /** Without a token and a page the call is the plain public list. */
    @GET("use-of-english/courses/{course_slug}/activities")
    suspend fun getCourseActivities(
        @Header("Authorization") token: String? = null,
        @Path("course_slug") courseSlug: String,
        @Query("page") page: Long? = null,
    ): Response<CourseActivitiesRemote>

    @GET("use-of-english/courses/{level}/{activity_slug}")
    suspend fun getActivityExercises(
        @Header("Authorization") token: String,
        @Path("level") level: String,
        @Path("activity_slug") activitySlug: String,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int,
    ): Response<ActivityExercisesRemote>

    @GET("use-of-english/courses/{level}/{activity_slug}/free")
    suspend fun getActivityExercisesFree(
        @Path("level") level: String,
        @Path("activity_slug") activitySlug: String,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int,
    ): Response<ActivityExercisesFreeRemote>

    @GET("use-of-english/{slug}/one/{exercise_id}")
    suspend fun getExerciseDetail(
        @Header("Authorization") token: String,
        @Path("slug") slug: String,
        @Path("exercise_id") exerciseId: Long,
    ): Response<ExerciseDetailRemote>

    @GET("users/use-of-english")
    suspend fun getSolvedExercises(
        @Header("Authorization") token: String,
    ): Response<List<SolvedExerciseResponse>>

    @Headers("Content-type: application/json")
    @POST("users/use-of-english/{slug}")
    suspend fun postSolvedExercise(
        @Header("Authorization") token: String,
        @Body solvedExercise: SolvedExercisePost,
        @Path("slug") slug: String,
    ): Response<SolvedExerciseResponse>

    @Headers("Content-type: application/json")
    @HTTP(method = "DELETE", path = "users/use-of-english/{slug}", hasBody = true)
    suspend fun deleteSolvedExercise(
        @Header("Authorization") token: String,
        @Body solvedExerciseDelete: SolvedExerciseDelete,
        @Path("slug") slug: String,
    ): Response<SolvedExerciseResponse>

    @GET("users/use-of-english/{slug}/{exercise_id}")
    suspend fun getExerciseUserAnswers(
        @Header("Authorization") token: String,
        @Path("slug") slug: String,
        @Path("exercise_id") solvedExerciseId: Long,
    ): Response<ExerciseUserAnswersRemote>
}
