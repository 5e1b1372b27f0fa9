/*
 * Builds an ExerciseRatingEntity from an ExerciseRatingDto, passing rating through unchanged and
 * unboxing the six nullable numeric fields with 0 for null.
 */
package app.mapper;

import com.obletro.core_data.dto.ExerciseRatingDto;

import exercise.rating.ExerciseRatingEntity;

import wk.l_2;

public final class ExerciseRatingMapper {
   public static ExerciseRatingEntity toExerciseRating(ExerciseRatingDto dto) {
      l_2.g(dto, "dto");
      Float averageRating = dto.getAverageRating();
      Integer timesRated = dto.getTimesRated();
      Float score = dto.getScore();
      Float averageScore = dto.getAverageScore();
      Integer timesPlayed = dto.getTimesPlayed();
      Integer userTimesPlayed = dto.getUserTimesPlayed();
      // For example, a DTO with averageRating null and timesRated 5 yields 0.0F and 5. Only rating
      // is handed over without a default.
      return new ExerciseRatingEntity(
              dto.getRating(),
              averageRating != null ? averageRating.floatValue() : 0.0F,
              timesRated != null ? timesRated.intValue() : 0,
              score != null ? score.floatValue() : 0.0F,
              averageScore != null ? averageScore.floatValue() : 0.0F,
              timesPlayed != null ? timesPlayed.intValue() : 0,
              userTimesPlayed != null ? userTimesPlayed.intValue() : 0
      );
   }
}
