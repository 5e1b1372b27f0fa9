package app.rating

import exercise.rating.ExerciseRatingEntity
import exercise.rating.RatingInfoEntity

/**
 * The rating block's info for an exercise's ratings, drawn in [colorAccent]: the user's own rating,
 * the average, how many rated it and how often it was played.
 */
fun ExerciseRatingEntity.toRatingInfo(colorAccent: Long): RatingInfoEntity =
    RatingInfoEntity(rating, averageRating, timesRated, timesPlayed, colorAccent, false)
