/*
 * Provides through c() the SQL with two placeholders that sets personal_score on the exercisesBare
 * row whose id matches.
 */
package app.exercise.data;

import o4.r_2;
import o4.v_2;

public final class UpdatePersonalScoreQuery extends v_2 {
    public UpdatePersonalScoreQuery(r_2 db) {
        super(db);
    }

    @Override  // o4.v_2
    public String c() {
        return "UPDATE exercisesBare SET personal_score = ? WHERE id =?";
    }
}
