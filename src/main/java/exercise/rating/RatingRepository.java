package exercise.rating;

/**
 * Every call names the exercise first and takes its own continuation type last, returning Object.
 * Only updateRating takes a second long id. postRating, deleteRating and the load calls take no
 * int value.
 */
public interface RatingRepository {
    Object loadRatingInfo(long exerciseId, LoadRatingInfoContinuation continuation);

    Object rateExercise(long exerciseId, int value, RateExerciseContinuation continuation);

    Object submitRating(long exerciseId, int value, SubmitRatingContinuation continuation);

    Object deleteRating(long exerciseId, DeleteRatingContinuation continuation);

    Object fetchRatingSummary(long exerciseId, int value, FetchRatingSummaryContinuation continuation);

    Object loadExerciseRating(long exerciseId, LoadExerciseRatingContinuation continuation);

    Object submitScore(long exerciseId, int value, SubmitScoreContinuation continuation);

    Object updateScore(long exerciseId, int value, UpdateScoreContinuation continuation);

    Object loadUserRating(long exerciseId, LoadUserRatingContinuation continuation);

    Object loadAverageRating(long exerciseId, LoadAverageRatingContinuation continuation);

    Object saveRating(long exerciseId, int value, SaveRatingContinuation continuation);

    Object loadTimesPlayed(long exerciseId, LoadTimesPlayedContinuation continuation);

    Object saveScore(long exerciseId, int value, SaveScoreContinuation continuation);

    Object postRating(long exerciseId, PostRatingContinuation continuation);

    Object updateRating(long exerciseId, long ratingId, UpdateRatingContinuation continuation);
}
