/*
 * Declares the remote rating calls as suspend-style methods: each takes a trailing Continuation
 * and yields a retrofit2 Response. Every method takes a String bound to the name Authorization.
 * The methods on paths ending in /ratings take a RatingPost and carry the "Content-type:
 * application/json" value, returning Response<RatingPostResponse>. Those ending in
 * /individual-stats take a long id and return Response<ExerciseRatingDto>. getTopicId fills two
 * placeholders in its path and returns Response<Long>.
 */
package app.ratings;

import com.obletro.core_data.dto.ExerciseRatingDto;
import com.obletro.core_data.dto.RatingPost;
import com.obletro.core_data.dto.RatingPostResponse;

import retrofit2.Response;

import km.a_2;
import km.f_2;
import km.i_2;
import km.k;
import km.o_2;
import km.s_2;
import km.t_2;

import kotlin.coroutines.Continuation;

public interface RatingsApi {
    /**
     * The reading pair of methods, post and stats, share the users/reading prefix; the other
     * exercise kinds follow the same pattern.
     */
    @o_2("users/reading/ratings")
    @k("Content-type: application/json")
    Object postReadingRating(@i_2("Authorization") String authorization, @a_2 RatingPost ratingPost, Continuation<? super Response<RatingPostResponse>> continuation);

    /**
     * The VeldeRix methods use the fluency-texts path segment rather than their own name.
     */
    @o_2("users/fluency-texts/ratings")
    @k("Content-type: application/json")
    Object postVeldeRixRating(@i_2("Authorization") String authorization, @a_2 RatingPost ratingPost, Continuation<? super Response<RatingPostResponse>> continuation);

    /**
     * Topic stats are looked up by exercise_id, like reading, grammar, listening, fluency-texts
     * and use-of-english.
     */
    @f_2("users/topics/individual-stats")
    Object getTopicIndividualStats(@i_2("Authorization") String authorization, @t_2("exercise_id") long exerciseId, Continuation<? super Response<ExerciseRatingDto>> continuation);

    @o_2("users/quizzes/ratings")
    @k("Content-type: application/json")
    Object postQuizRating(@i_2("Authorization") String authorization, @a_2 RatingPost ratingPost, Continuation<? super Response<RatingPostResponse>> continuation);

    @o_2("users/grammar/ratings")
    @k("Content-type: application/json")
    Object postGrammarRating(@i_2("Authorization") String authorization, @a_2 RatingPost ratingPost, Continuation<? super Response<RatingPostResponse>> continuation);

    @f_2("users/reading/individual-stats")
    Object getReadingIndividualStats(@i_2("Authorization") String authorization, @t_2("exercise_id") long exerciseId, Continuation<? super Response<ExerciseRatingDto>> continuation);

    @f_2("users/grammar/individual-stats")
    Object getGrammarIndividualStats(@i_2("Authorization") String authorization, @t_2("exercise_id") long exerciseId, Continuation<? super Response<ExerciseRatingDto>> continuation);

    @f_2("users/fluency-texts/individual-stats")
    Object getVeldeRixIndividualStats(@i_2("Authorization") String authorization, @t_2("exercise_id") long exerciseId, Continuation<? super Response<ExerciseRatingDto>> continuation);

    @o_2("users/topics/ratings")
    @k("Content-type: application/json")
    Object postTopicRating(@i_2("Authorization") String authorization, @a_2 RatingPost ratingPost, Continuation<? super Response<RatingPostResponse>> continuation);

    @o_2("users/listening/ratings")
    @k("Content-type: application/json")
    Object postListeningRating(@i_2("Authorization") String authorization, @a_2 RatingPost ratingPost, Continuation<? super Response<RatingPostResponse>> continuation);

    /**
     * This is the one stats method that binds its id under quiz_id instead of exercise_id.
     */
    @f_2("users/quizzes/individual-stats")
    Object getQuizIndividualStats(@i_2("Authorization") String authorization, @t_2("quiz_id") long quizId, Continuation<? super Response<ExerciseRatingDto>> continuation);

    /**
     * topicId and typeId fill the two placeholders in order, so 12 and 3 give topics/one/12/3/id;
     * the response body is a Long.
     */
    @f_2("topics/one/{topic_id}/{type_id}/id")
    Object getTopicId(@i_2("Authorization") String authorization, @s_2("topic_id") long topicId, @s_2("type_id") long typeId, Continuation<? super Response<Long>> continuation);

    @f_2("users/listening/individual-stats")
    Object getListeningIndividualStats(@i_2("Authorization") String authorization, @t_2("exercise_id") long exerciseId, Continuation<? super Response<ExerciseRatingDto>> continuation);

    /**
     * The AlmeNia methods use the use-of-english path segment.
     */
    @o_2("users/use-of-english/ratings")
    @k("Content-type: application/json")
    Object postAlmeNiaRating(@i_2("Authorization") String authorization, @a_2 RatingPost ratingPost, Continuation<? super Response<RatingPostResponse>> continuation);

    @f_2("users/use-of-english/individual-stats")
    Object getAlmeNiaIndividualStats(@i_2("Authorization") String authorization, @t_2("exercise_id") long exerciseId, Continuation<? super Response<ExerciseRatingDto>> continuation);
}
