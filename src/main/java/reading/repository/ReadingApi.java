/*
 * Declares the Retrofit endpoints for reading courses, exercises and a user's solved answers. Each
 * method takes a Continuation and resumes with a Retrofit Response, so callers run it from a
 * coroutine and inspect the response themselves. Free variants omit the Authorization header,
 * while their counterparts require it. Course endpoints put the course slug in the course_level
 * path segment, and exercise endpoints take a numeric exercise id.
 */
package reading.repository;

import com.obletro.core_data.exercises.ExerciseUserAnswersRemote;
import com.obletro.core_data.exercises.SolvedExerciseDelete;
import com.obletro.core_data.exercises.SolvedExercisePost;
import com.obletro.core_data.exercises.SolvedExerciseResponse;
import com.obletro.reading_data.ReadingCourseActivitiesQuantitiesResponse;
import com.obletro.reading_data.ReadingCourseActivityRemote;
import com.obletro.reading_data.ReadingCoursesAuthResponse;
import com.obletro.reading_data.ReadingCoursesQuantitiesFreeResponse;
import com.obletro.reading_data.ReadingExerciseBareRemote;
import com.obletro.reading_data.ReadingExercisesAuthResponse;
import com.obletro.reading_data.ReadingMissingParagraphExerciseDetailResponse;
import com.obletro.reading_data.ReadingMultipleQuestionsExerciseDetailResponse;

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

public interface ReadingApi {

    /**
     * Lists one course's activities, unauthenticated. The slug is substituted into the path, so
     * slug "cae" requests reading/courses/cae/activities.
     */
    @GET("reading/courses/{course_level}/activities")
    Object getReadingCourseActivities(@Path(value = "course_level") String courseSlug,
                                      Continuation<? super Response<List<ReadingCourseActivityRemote>>> cont);

    /**
     * Anonymous per-course quantities, of the same response type the courses quantities mapper
     * turns into three course entries.
     */
    @GET("reading/quantities")
    Object getReadingQuantities(
            Continuation<? super Response<ReadingCoursesQuantitiesFreeResponse>> cont);


    /**
     * Authenticated activity quantities for one course, of the type the activities quantities
     * mapper consumes; the free call below returns the same type without a token.
     */
    @GET("reading/courses/{course_level}/activities/quantities")
    Object getCourseActivitiesQuantities(@Header("Authorization") String authToken,
                                         @Path(value = "course_level") String courseSlug,
                                         Continuation<? super Response<ReadingCourseActivitiesQuantitiesResponse>> cont);

    @GET("reading/courses/{course_level}/activities/quantities/free")
    Object getFreeCourseActivitiesQuantities(
            @Path(value = "course_level") String courseSlug,
            Continuation<? super Response<ReadingCourseActivitiesQuantitiesResponse>> cont);

    /**
     * Quantities for the token's user, returned as a different response type from the anonymous
     * quantities call.
     */
    @GET("reading/quantities/users")
    Object getUserReadingQuantities(@Header("Authorization") String authToken,
                                    Continuation<? super Response<ReadingCoursesAuthResponse>> cont);

    /**
     * Records a solved exercise; the type segment picks the exercise kind under users/reading, and
     * the body is sent as JSON.
     */
    @Headers({
            "Content-type: application/json"
    })
    @POST("users/reading/{type}")
    Object postSolvedExercise(@Header(value = "Authorization") String authToken,
                              @Body SolvedExercisePost solvedExercisePost,
                              @Path(value = "type") String exerciseType,
                              Continuation<? super Response<SolvedExerciseResponse>> cont);

    /**
     * Retrofit's DELETE annotation cannot carry a body, so the generic HTTP annotation with
     * hasBody is used to send the JSON body with a DELETE.
     */
    @HTTP(method = "DELETE", path = "users/reading/{type}", hasBody = true)
    @Headers({
            "Content-type: application/json"
    })
    Object deleteSolvedExercise(@Header(value = "Authorization") String authToken,
                                @Body SolvedExerciseDelete solvedExerciseDelete,
                                @Path(value = "type") String exerciseType,
                                Continuation<? super Response<SolvedExerciseResponse>> cont);

    /**
     * Unauthenticated bare exercise lists come back as plain lists, while the authenticated bare
     * calls below return a wrapping auth response.
     */
    @GET("reading/multiple-questions/{course_level}/bare/free")
    Object getFreeMultipleQuestionsExercises(@Path(value = "course_level") String courseSlug,
                                             Continuation<? super Response<List<ReadingExerciseBareRemote>>> cont);

    @GET("reading/missing-paragraphs/{course_level}/bare/free")
    Object getFreeMissingParagraphExercises(@Path(value = "course_level") String courseSlug,
                                            Continuation<? super Response<List<ReadingExerciseBareRemote>>> cont);

    /**
     * The query string is fixed in the relative URL, so this call always asks for compact
     * solutions; apart from that it hits the same path as the detail call below.
     */
    @GET("reading/missing-paragraphs/one/{exercise_id}?compact_solutions=true")
    Object getCompactMissingParagraphExercise(@Header("Authorization") String authToken,
                                              @Path(value = "exercise_id") long exerciseId,
                                              Continuation<? super Response<ReadingMissingParagraphExerciseDetailResponse>> cont);

    @GET("reading/missing-paragraphs/one/{exercise_id}")
    Object getMissingParagraphExerciseDetail(@Header("Authorization") String authToken,
                                             @Path(value = "exercise_id") long exerciseId,
                                             Continuation<? super Response<ReadingMissingParagraphExerciseDetailResponse>> cont);

    /**
     * Here the exercise id travels as a query parameter, not a path segment; the
     * multiple-questions answers call below does the same.
     */
    @GET("users/reading/missing-paragraphs")
    Object getUserMissingParagraphAnswers(@Header("Authorization") String authToken,
                                          @Query(value = "exercise_id") long exerciseId,
                                          Continuation<? super Response<ExerciseUserAnswersRemote>> cont);

    @GET("users/reading/multiple-questions")
    Object getUserMultipleQuestionsAnswers(@Header("Authorization") String authToken,
                                           @Query(value = "exercise_id") long exerciseId,
                                           Continuation<? super Response<ExerciseUserAnswersRemote>> cont);

    /**
     * Authenticated bare list of missing-paragraph exercises for one course, paired with the free
     * variant above.
     */
    @GET("reading/missing-paragraphs/{course_level}/bare")
    Object getMissingParagraphExercises(@Header("Authorization") String authToken,
                                        @Path(value = "course_level") String courseSlug,
                                        Continuation<? super Response<ReadingExercisesAuthResponse>> cont);

    @GET("reading/multiple-questions/{course_level}/bare")
    Object getMultipleQuestionsExercises(@Header("Authorization") String authToken,
                                         @Path(value = "course_level") String courseSlug,
                                         Continuation<? super Response<ReadingExercisesAuthResponse>> cont);

    /**
     * Authenticated detail of one multiple-questions exercise; unlike missing paragraphs, it has
     * no compact-solutions variant here.
     */
    @GET("reading/multiple-questions/one/{exercise_id}")
    Object getMultipleQuestionsExercise(@Header("Authorization") String authToken,
                                        @Path(value = "exercise_id") long exerciseId,
                                        Continuation<? super Response<ReadingMultipleQuestionsExerciseDetailResponse>> cont);
}
