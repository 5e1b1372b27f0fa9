package mapping

import exercise.rating.ExerciseRatingEntity
import exercise.rating.RatingInfoEntity

/**
 * The rating figures an exercise's rating card shows: the user's stars, the average, how many
 * rated and played it, in the card's accent color.
 */
fun ExerciseRatingEntity.toRatingModel(colorAccent: Long): RatingInfoEntity =
    RatingInfoEntity(rating, averageRating, timesRated, timesPlayed, colorAccent, false)
