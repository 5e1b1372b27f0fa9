/*
 * Converts one quiz DTO into a QuizEntity. Each null number becomes a default and a null level
 * becomes an empty string, while the caller's user score passes through as given.
 */
package com.obletro.quizzes_data;

import app.model.QuizEntity;

import kotlin.jvm.internal.Intrinsics;

public final class QuizDtoMapper {
    public static QuizEntity toQuiz(QuizResponse.QuizDto quizDto, Float userScore) {
        Intrinsics.checkNotNullParameter(quizDto, "quizDto");
        // A DTO with null id and level but timesPlayed 7 maps to id -1, level "" and timesPlayed
        // 7. The last argument is always false.
        return new QuizEntity(
                quizDto.getId() != null ? quizDto.getId().longValue() : -1,
                quizDto.getNumber() != null ? quizDto.getNumber().intValue() : 0,
                quizDto.getLevel() != null ? quizDto.getLevel() : "",
                quizDto.getTimesPlayed() != null ? quizDto.getTimesPlayed().intValue() : 0,
                quizDto.getAverageScore() != null ? quizDto.getAverageScore().floatValue() : 0.0F,
                quizDto.getTimesRated() != null ? quizDto.getTimesRated().intValue() : 0,
                quizDto.getAverageRating() != null ? quizDto.getAverageRating().floatValue() : 0.0F,
                userScore,
                false);
    }
}
