/*
 * Asynchronous operations on exercise ratings and scores, each keyed by exerciseId and driven by a
 * Kotlin coroutine Continuation. Every call returns a plain Object, so callers must cast it to
 * whatever the implementation produces.
 */
package exercise.rating;

/**
 * Every call names the exercise first and takes its continuation last, returning Object.
 * Only updateRating takes a second long id. postRating, deleteRating and the load calls take no
 * int value.
 */
public interface RatingRepository {
    Object loadRatingInfo(long exerciseId, kotlin.coroutines.Continuation<?> continuation);

    /**
     * Seven calls carry an int value next to the id: rateExercise, submitRating,
     * fetchRatingSummary, submitScore, updateScore, saveRating and saveScore.
     */
    Object rateExercise(long exerciseId, int value, kotlin.coroutines.Continuation<?> continuation);

    Object submitRating(long exerciseId, int value, kotlin.coroutines.Continuation<?> continuation);

    Object deleteRating(long exerciseId, kotlin.coroutines.Continuation<?> continuation);

    Object fetchRatingSummary(long exerciseId, int value, kotlin.coroutines.Continuation<?> continuation);

    Object loadExerciseRating(long exerciseId, kotlin.coroutines.Continuation<?> continuation);

    Object submitScore(long exerciseId, int value, kotlin.coroutines.Continuation<?> continuation);

    Object updateScore(long exerciseId, int value, kotlin.coroutines.Continuation<?> continuation);

    Object loadUserRating(long exerciseId, kotlin.coroutines.Continuation<?> continuation);

    Object loadAverageRating(long exerciseId, kotlin.coroutines.Continuation<?> continuation);

    Object saveRating(long exerciseId, int value, kotlin.coroutines.Continuation<?> continuation);

    Object loadTimesPlayed(long exerciseId, kotlin.coroutines.Continuation<?> continuation);

    Object saveScore(long exerciseId, int value, kotlin.coroutines.Continuation<?> continuation);

    Object postRating(long exerciseId, kotlin.coroutines.Continuation<?> continuation);

    /**
     * exerciseId comes before ratingId; both are long, so swapped arguments still compile.
     */
    Object updateRating(long exerciseId, long ratingId, kotlin.coroutines.Continuation<?> continuation);
}
