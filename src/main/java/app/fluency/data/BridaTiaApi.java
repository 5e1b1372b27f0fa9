/*
 * Retrofit interface for the fluency-text endpoints: topics, free topics, a topic's assessments
 * and content, and posting, reading or deleting a user's solved text. Each method takes a trailing
 * Continuation, so Kotlin callers use it as a suspend function. Each returns a Retrofit Response,
 * so an HTTP error code arrives as an unsuccessful Response rather than as an exception. Every
 * call except the free-topics one takes the Authorization header value from the caller.
 */
package app.fluency.data;

import com.obletro.core_data.exercises.ExerciseUserAnswersRemote;
import com.obletro.core_data.exercises.SolvedExerciseResponse;
import com.obletro.core_data.exercises.SolvedVeldeRixPost;
import com.obletro.fluency_texts_data.dto.VeldeRixAssessmentsDto;
import com.obletro.fluency_texts_data.dto.VeldeRixDto;
import com.obletro.fluency_texts_data.dto.VeldeRixTopicsDto;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface BridaTiaApi {

    @GET("fluency-texts/topics")
    Object getTopics(@Header("Authorization") String token, Continuation<? super Response<VeldeRixTopicsDto>> continuation);

    /**
     * The only call here that sends no token.
     */
    @GET("fluency-texts/topics/free")
    Object getFreeTopics(Continuation<? super Response<VeldeRixTopicsDto>> continuation);

    @GET("fluency-texts/{topic_id}/assessments")
    Object getVeldeRixAssessments(@Header("Authorization") String token, @Path("topic_id") long topicId, Continuation<? super Response<VeldeRixAssessmentsDto>> continuation);

    /**
     * topicId fills the path segment, so topic 12 requests fluency-texts/12.
     */
    @GET("fluency-texts/{topic_id}")
    Object getVeldeRix(@Header("Authorization") String token, @Path("topic_id") long topicId, Continuation<? super Response<VeldeRixDto>> continuation);

    @Headers("Content-type: application/json")
    @POST("users/fluency-texts")
    Object postSolvedText(@Header("Authorization") String token, @Body SolvedVeldeRixPost solvedText, Continuation<? super Response<SolvedExerciseResponse>> continuation);



    @GET("users/fluency-texts/text/{topic_id}")
    Object getUserAnswers(@Header("Authorization") String token, @Path("topic_id") long topicId, Continuation<? super Response<ExerciseUserAnswersRemote>> continuation);

    @Headers("Content-type: application/json")
    @HTTP(method = "DELETE", path = "users/fluency-texts")
    Object deleteSolvedExercise(@Header("Authorization") String token, @Query("topic_id") long topicId, Continuation<? super Response<SolvedExerciseResponse>> continuation);
}
