/*
 * Provides through c() a SQL statement with no parameters that deletes every row of exercisesBare.
 */
package app.exercise.data;

import o4.r_2;
import o4.v_2;

public final class DeleteAllExercisesQuery extends v_2 {
    public DeleteAllExercisesQuery(r_2 db) {
        super(db);
    }

    @Override  // o4.v_2
    public String c() {
        return "DELETE FROM exercisesBare";
    }
}
