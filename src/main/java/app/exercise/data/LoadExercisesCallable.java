/*
 * Runs a bound exercisesBare query and maps each cursor row to an ExerciseBareEntity, returning
 * them in cursor order. Column positions are fetched by name through k.H once, before the loop.
 * The finally block closes the cursor and calls f() on the query, so each query object serves a
 * single call.
 */
package app.exercise.data;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.base.BaseEntity;

import o4.t_2;

import wk.k;

public final class LoadExercisesCallable implements Callable {
    public final ExerciseBareDaoImpl exerciseDao;
    public final t_2 statement;

    public LoadExercisesCallable(ExerciseBareDaoImpl exerciseDao, t_2 statement) {
        super();
        this.exerciseDao = exerciseDao;
        this.statement = statement;
    }

    @Override
    public Object call() {
        Cursor cursor = va.c_2.n(this.exerciseDao.db, this.statement);
        try {
            int idIndex = k.H(cursor, "id");
            int titleIndex = k.H(cursor, "title");
            int slugIndex = k.H(cursor, "slug");
            int activitySlugIndex = k.H(cursor, "activity_slug");
            int courseLevelIndex = k.H(cursor, "course_level");
            int averageRatingIndex = k.H(cursor, "average_rating");
            int timesRatedIndex = k.H(cursor, "times_rated");
            int timesPlayedIndex = k.H(cursor, "times_played");
            int averageScoreIndex = k.H(cursor, "average_score");
            int personalScoreIndex = k.H(cursor, "personal_score");
            int createdIndex = k.H(cursor, "created");
            // Sized to the row count; when no row matches, an empty list is returned, never null.
            ArrayList exercises = new ArrayList<>(cursor.getCount());
            // The cursor starts before the first row, so the first moveToNext lands on the first
            // row, and the loop ends when moveToNext returns false.
            while(cursor.moveToNext()) {
                long id = cursor.getLong(idIndex);
                // The string columns and personal_score are checked with isNull so that NULL
                // becomes null; the other numeric columns are read without that check.
                String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                String slug = cursor.isNull(slugIndex) ? null : cursor.getString(slugIndex);
                String activitySlug = cursor.isNull(activitySlugIndex) ? null : cursor.getString(activitySlugIndex);
                String courseLevel = cursor.isNull(courseLevelIndex) ? null : cursor.getString(courseLevelIndex);
                float averageRating = cursor.getFloat(averageRatingIndex);
                int timesRated = cursor.getInt(timesRatedIndex);
                int timesPlayed = cursor.getInt(timesPlayedIndex);
                float averageScore = cursor.getFloat(averageScoreIndex);
                // The conditional has type Float, so the float from getFloat is boxed, and a NULL
                // column gives null rather than 0.
                Float personalScore = cursor.isNull(personalScoreIndex) ? null : cursor.getFloat(personalScoreIndex);
                BaseEntity entity = new ExerciseBareEntity(id, title, slug, activitySlug, courseLevel, averageRating, timesRated, timesPlayed, averageScore, personalScore);
                // created is not a constructor parameter, so it is set on each new entity before
                // the entity is added.
                entity.created = cursor.getLong(createdIndex);
                exercises.add(entity);
            }
            return exercises;
        }
        finally {
            // Runs on success and on any exception, so the cursor is closed and f() is called even
            // if reading a row throws.
            cursor.close();
            this.statement.f();
        }
    }
}
