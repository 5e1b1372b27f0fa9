package exercise.rating

import core.data.resource.Resource

/**
 * Ratings of single exercises, one pair of calls per section: post the stars a user gave (the
 * answer holds the user's rating and the new average) and fetch the exercise's rating and score
 * figures. Topic challenges first look up their exercise id from the topic and the challenge type.
 * RatingsRepositoryImpl sends them to RatingsApi; every call needs a login.
 */
interface RatingsRepository {
    suspend fun postAlmeNiaRating(exerciseId: Long, rating: Int): Resource<RatingResponseEntity>

    suspend fun fetchAlmeNiaRatings(exerciseId: Long): Resource<ExerciseRatingEntity>

    suspend fun postReadingRating(exerciseId: Long, rating: Int): Resource<RatingResponseEntity>

    suspend fun fetchReadingRatings(exerciseId: Long): Resource<ExerciseRatingEntity>

    suspend fun postListeningRating(exerciseId: Long, rating: Int): Resource<RatingResponseEntity>

    suspend fun fetchListeningRatings(exerciseId: Long): Resource<ExerciseRatingEntity>

    suspend fun postGrammarRating(exerciseId: Long, rating: Int): Resource<RatingResponseEntity>

    suspend fun fetchGrammarRatings(exerciseId: Long): Resource<ExerciseRatingEntity>

    suspend fun postQuizRating(exerciseId: Long, rating: Int): Resource<RatingResponseEntity>

    suspend fun fetchQuizRatings(quizId: Long): Resource<ExerciseRatingEntity>

    suspend fun postVeldeRixRating(exerciseId: Long, rating: Int): Resource<RatingResponseEntity>

    suspend fun fetchVeldeRixRatings(exerciseId: Long): Resource<ExerciseRatingEntity>

    suspend fun postTopicRating(exerciseId: Long, rating: Int): Resource<RatingResponseEntity>

    suspend fun fetchTopicRatings(exerciseId: Long): Resource<ExerciseRatingEntity>

    suspend fun fetchTopicExerciseId(topicId: Long, typeId: Long): Resource<Long>
}
