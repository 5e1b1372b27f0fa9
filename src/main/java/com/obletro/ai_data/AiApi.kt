package com.obletro.ai_data

import com.obletro.ai_domain.AiGeneratedExercisePost
import com.obletro.ai_domain.AiGeneratedExerciseRating
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The AI exercise generator on the backend. Every call needs the user's token; the server allows
 * 3 generations per user in 5 minutes.
 */
interface AiApi {

    // The callers hand on the exam level first and the exercise kind second (AiExerciseViewModel
    // passes its level and slug parameters in that order).
    @GET("ai/exercises")
    suspend fun getAiGeneratedExercise(
        @Header("Authorization") userToken: String,
        @Query("level") level: String,
        @Query("topic") topic: String,
        @Query("platform") platform: String,
    ): Response<AiExerciseResponse>

    @Headers("Content-type: application/json")
    @POST("users/ai/exercises")
    suspend fun postAiGeneratedExercise(
        @Header("Authorization") userToken: String,
        @Body aiGeneratedExercisePost: AiGeneratedExercisePost,
    ): Response<AiFinishedExerciseResponse>

    @Headers("Content-type: application/json")
    @PATCH("users/ai/exercises/ratings")
    suspend fun patchAiGeneratedExerciseRating(
        @Header("Authorization") userToken: String,
        @Body aiGeneratedExerciseRating: AiGeneratedExerciseRating,
    ): Response<AiRatingPostResponse>
}
