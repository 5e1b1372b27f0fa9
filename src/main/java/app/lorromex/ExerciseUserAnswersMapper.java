/*
 * Converts a remote exercise answer into the results model and replaces each missing field with a
 * neutral value: null text becomes an empty string, null time becomes 0 and null score becomes
 * 0.0f.
 */
package app.lorromex;

import com.obletro.core_data.exercises.ExerciseUserAnswersRemote;

import exercise.results.ExerciseUserAnswers;

import wk.Intrinsics;

public final class ExerciseUserAnswersMapper {

    // region methods
    public static ExerciseUserAnswers toExerciseUserAnswers(ExerciseUserAnswersRemote exerciseUserAnswersRemote) {
        String str;
        Intrinsics.checkNotNullParameter(exerciseUserAnswersRemote, "exerciseUserAnswersRemote");
        String text = exerciseUserAnswersRemote.getText();
        if (text == null) {
            str = "";
        } else {
            str = text;
        }
        Integer time = exerciseUserAnswersRemote.getTime();
        Float score = exerciseUserAnswersRemote.getScore();
        // The argument order is score, time, text, unlike the read order above; for example score
        // null, time 42 and text "ok" give (0.0f, 42, "ok").
        return new ExerciseUserAnswers(
                score != null ? score.floatValue() : 0.0f,
                time != null ? time.intValue() : 0,
                str
        );
    }
    // endregion
}
