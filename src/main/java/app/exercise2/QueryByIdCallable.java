/*
 * Maps the result of findById's query to an ExerciseDetailEntity, or to null when no row matches.
 * It resolves every column position by name, reads only the first row, and checks each nullable
 * column with isNull before reading it. Once the cursor is open, the finally closes it and
 * releases the query handed in by ExerciseDetailDaoImpl, whether or not mapping succeeds.
 */
package app.exercise2;

import android.database.Cursor;

import java.util.concurrent.Callable;

import o4.RoomSQLiteQuery;

import wk.k;

public final class QueryByIdCallable implements Callable<ExerciseDetailEntity> {
    public final ExerciseDetailDaoImpl dao;
    public final RoomSQLiteQuery statement;

    public QueryByIdCallable(ExerciseDetailDaoImpl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public ExerciseDetailEntity call() {

        ExerciseDetailEntity result = null;
        Cursor _cursor = va.c_2.n(dao.__db, statement);
        try {
            // Positions are looked up once before moving the cursor; each int is then passed as
            // the column index to its getter below.
            int ids = k.H(_cursor, "id");
            int titles = k.H(_cursor, "title");
            int texts = k.H(_cursor, "text");
            int activityIds = k.H(_cursor, "activity_id");
            int timesPlayeds = k.H(_cursor, "times_played");
            int averageScores = k.H(_cursor, "average_score");
            int userTimesPlayeds = k.H(_cursor, "user_times_played");
            int averageRatings = k.H(_cursor, "average_rating");
            int solutionss = k.H(_cursor, "solutions");
            int createds = k.H(_cursor, "created");
            // Only the first row is read; with no row, result stays null and that null is
            // returned.
            if(_cursor.moveToFirst()) {
                final long id;
                id = _cursor.getLong(ids);
                final String title;
                if(_cursor.isNull(titles)) {
                    title = null;
                } else {
                    title = _cursor.getString(titles);
                }
                final String text;
                if(_cursor.isNull(texts)) {
                    text = null;
                } else {
                    text = _cursor.getString(texts);
                }
                final long activityId;
                activityId = _cursor.getLong(activityIds);
                final int timesPlayed;
                timesPlayed = _cursor.getInt(timesPlayeds);
                final float averageScore;
                // average_score was written with bindDouble and is read back here as a float.
                averageScore = _cursor.getFloat(averageScores);
                final Integer userTimesPlayed;
                if (_cursor.isNull(userTimesPlayeds)) {
                    userTimesPlayed = null;
                } else {
                    // getInt returns a primitive, autoboxed to Integer here.
                    userTimesPlayed = _cursor.getInt(userTimesPlayeds);
                }
                final float averageRating;
                averageRating = _cursor.getFloat(averageRatings);
                final String solutions;
                if(_cursor.isNull(solutionss)) {
                    solutions = null;
                } else {
                    solutions = _cursor.getString(solutionss);
                }
                result = new ExerciseDetailEntity(id,title,text,activityId,timesPlayed,averageScore,userTimesPlayed,averageRating,solutions);
                // created is not a constructor parameter, so it is read after construction and
                // assigned onto the entity.
                final long created;
                created = _cursor.getLong(createds);
                result.created = created;

            }
            return result;
        } finally {
            _cursor.close();
            statement.release();
        }
    }
}
