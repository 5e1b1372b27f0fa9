/*
 * Retrofit interface for the listening endpoints: course and activity quantities, course
 * activities, exercise lists and details, and posting, reading or deleting a user's solved
 * exercise. Each method is a Kotlin suspend function through its trailing Continuation. Each
 * returns a Retrofit Response, so an HTTP failure shows up as an unsuccessful Response rather than
 * as an exception. Endpoints whose path ends in free send no Authorization header, and the others
 * take the token from the caller.
 */
package app.listening.data;

import com.obletro.core_data.dto.ActivityRemote;
import com.obletro.core_data.exercises.ExerciseUserAnswersRemote;
import com.obletro.core_data.exercises.SolvedExercisePost;
import com.obletro.core_data.exercises.SolvedExerciseResponse;
import com.obletro.listening_data.dto.ListeningActivityQuantitiesDto;
import com.obletro.listening_data.dto.ListeningCourseQuantitiesDto;
import com.obletro.listening_data.dto.ListeningExerciseDetailDto;
import com.obletro.listening_data.dto.ListeningExerciseMinifiedDto;

import java.util.List;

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

public interface ListeningApi {

    /**
     * The tokenless counterpart of getCourseQuantities, returning the same DTO type.
     */
    @GET("listening/courses/quantities/free")
    Object getFreeCourseQuantities(Continuation<? super Response<ListeningCourseQuantitiesDto>> continuation);

    /**
     * courseLevel is inserted as a path segment, so "c1" requests
     * listening/courses/c1/quantities/free.
     */
    @GET("listening/courses/{course_level}/quantities/free")
    Object getFreeActivityQuantities(@Path("course_level") String courseLevel, Continuation<? super Response<ListeningActivityQuantitiesDto>> continuation);

    @GET("listening/courses/{course_level}/activities")
    Object getCourseActivities(@Path("course_level") String courseLevel, Continuation<? super Response<List<ActivityRemote>>> continuation);

    @GET("listening/courses/quantities")
    Object getCourseQuantities(@Header("Authorization") String token, Continuation<? super Response<ListeningCourseQuantitiesDto>> continuation);

    @GET("listening/courses/{course_level}/quantities")
    Object getActivityQuantities(@Header("Authorization") String token, @Path("course_level") String courseLevel, Continuation<? super Response<ListeningActivityQuantitiesDto>> continuation);

    /**
     * The Java parameter courseLevel fills the {level} segment.
     */
    @GET("listening/{type}/{level}")
    Object getExercises(@Header("Authorization") String token, @Path("type") String type, @Path("level") String courseLevel, Continuation<? super Response<List<ListeningExerciseMinifiedDto>>> continuation);

    /**
     * The fixed segment "one" keeps this route apart from getExercises, so exercise 42 of type t
     * requests listening/t/one/42.
     */
    @GET("listening/{type}/one/{exercise_id}")
    Object getExerciseDetail(@Header("Authorization") String token, @Path("type") String type, @Path("exercise_id") long exerciseId, Continuation<? super Response<ListeningExerciseDetailDto>> continuation);

    @GET("listening/{type}/{level}/free")
    Object getFreeExercises(@Path("type") String type, @Path("level") String level, Continuation<? super Response<List<ListeningExerciseMinifiedDto>>> continuation);

    @Headers("Content-type: application/json")
    @POST("users/listening")
    Object postSolvedExercise(@Header("Authorization") String token, @Body SolvedExercisePost solvedExercise, Continuation<? super Response<SolvedExerciseResponse>> continuation);

    @GET("users/listening/{exercise_id}")
    Object getUserAnswers(@Header("Authorization") String token, @Path("exercise_id") long exerciseId, Continuation<? super Response<ExerciseUserAnswersRemote>> continuation);

    @Headers("Content-type: application/json")
    @HTTP(method = "DELETE", path = "users/listening")
    Object deleteSolvedExercise(@Header("Authorization") String token, @Query("exercise_id") long exerciseId, Continuation<? super Response<SolvedExerciseResponse>> continuation);
}
