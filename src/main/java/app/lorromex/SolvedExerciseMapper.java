/*
 * Maps a solved-exercise response to the results model and substitutes 0 only for a null user play
 * count; times played, average score and average rating pass through as returned.
 */
package app.lorromex;

import com.obletro.core_data.exercises.SolvedExerciseResponse;

import exercise.results.SolvedExercise;

import wk.Intrinsics;

public final class SolvedExerciseMapper {

    // region methods
    public static SolvedExercise toSolvedExercise(SolvedExerciseResponse solvedExerciseResponse) {
        Intrinsics.checkNotNullParameter(solvedExerciseResponse, "solvedExerciseResponse");
        Integer userTimesPlayed;
        // For example, a null userTimesPlayed becomes 0, while 5 stays 5.
        return new SolvedExercise(
                solvedExerciseResponse.getTimesPlayed(),
                solvedExerciseResponse.getAverageScore(),
                (userTimesPlayed = solvedExerciseResponse.getUserTimesPlayed()) != null ? userTimesPlayed.intValue() : 0,
                solvedExerciseResponse.getAverageRating()
        );
    }
    // endregion
}
