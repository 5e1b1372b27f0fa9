/*
 * Writes one ExerciseBareEntity into the eleven placeholders of the INSERT OR REPLACE statement
 * that c() returns. Nullable strings and personalScore go through g0 when null, and otherwise
 * through o or t. The long and int values go through G, and the float values through t.
 */
package app.exercise.data;

import o4.r_2;

public final class ExerciseBareInsertionAdapter extends o4.g {
    public ExerciseBareInsertionAdapter(r_2 db) {
        super(db);
    }

    @Override  // o4.g
    public void e(s4.f_2 statement, Object item) {
        ExerciseBareEntity entity = (ExerciseBareEntity)item;
        statement.G(1, entity.id);
        String title = entity.title;
        if(title == null) {
            statement.g0(2);
        }
        else {
            statement.o(2, title);
        }
        String slug = entity.slug;
        if(slug == null) {
            statement.g0(3);
        }
        else {
            statement.o(3, slug);
        }
        String activitySlug = entity.activitySlug;
        if(activitySlug == null) {
            statement.g0(4);
        }
        else {
            statement.o(4, activitySlug);
        }
        String courseLevel = entity.courseLevel;
        if(courseLevel == null) {
            statement.g0(5);
        }
        else {
            statement.o(5, courseLevel);
        }
        statement.t(6, entity.averageRating);
        statement.G(7, entity.timesRated);
        statement.G(8, entity.timesPlayed);
        statement.t(9, entity.averageScore);
        Float personalScore = entity.personalScore;
        if(personalScore == null) {
            statement.g0(10);
        }
        else {
            statement.t(10, personalScore.floatValue());
        }
        statement.G(11, entity.created);
    }

    @Override  // o4.g
    public String c() {
        // With OR REPLACE, SQLite deletes any existing row that conflicts on a unique or primary
        // key and inserts this one, instead of failing.
        return "INSERT OR REPLACE INTO `exercisesBare` (`id`,`title`,`slug`,`activity_slug`,`course_level`,`average_rating`,`times_rated`,`times_played`,`average_score`,`personal_score`,`created`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
    }
}
