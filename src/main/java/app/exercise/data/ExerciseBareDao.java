package app.exercise.data;

import java.util.ArrayList;

/**
 * Write methods return Object and take their continuation as the last argument.
 */
public interface ExerciseBareDao {
    Object insertAll(ArrayList exercises, nk.d_2 continuation);

    Object deleteAll(nk.d_2 continuation);

    /**
     * Both filters use "=", so a null level or slug matches no row.
     */
    Object getExercises(String courseLevel, String activitySlug, nk.d_2 continuation);

    Object updatePersonalScore(String personalScore, long exerciseId, nk.d_2 continuation);
}
