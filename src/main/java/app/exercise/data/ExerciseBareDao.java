/*
 * Contract for inserting, clearing, reading and rescoring exercisesBare rows; every method takes a
 * Continuation and returns Object.
 */
package app.exercise.data;

import java.util.ArrayList;

public interface ExerciseBareDao {
    Object insertAll(ArrayList exercises, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object deleteAll(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object getExercises(String courseLevel, String activitySlug, kotlin.coroutines.Continuation<? super java.util.List<ExerciseBareEntity>> continuation);

    /**
     * The score is passed as a String and is bound in that form by UpdatePersonalScoreCallable.
     */
    Object updatePersonalScore(String personalScore, long exerciseId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
