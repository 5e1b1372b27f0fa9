package app.exercises;

import app.results.ExerciseItem;

import java.util.List;

/** Figures for an exercise list's header. */
public final class ExerciseListUtils {
    private ExerciseListUtils() {
    }

    /** How many of the exercises the user has taken (they have a mark). */
    public static int getCompletedCount(List<ExerciseItem> exercises) {
        int count = 0;
        for (ExerciseItem exercise : exercises) {
            if (exercise.score != null) {
                count++;
            }
        }
        return count;
    }

    /** The average mark of the taken exercises, or 0 when none was taken. */
    public static float getAverageScore(int completedCount, List<ExerciseItem> exercises) {
        if (completedCount == 0) {
            return 0.0f;
        }
        float sum = 0.0f;
        for (ExerciseItem exercise : exercises) {
            if (exercise.score != null) {
                sum += exercise.score.floatValue();
            }
        }
        return sum / completedCount;
    }
}
