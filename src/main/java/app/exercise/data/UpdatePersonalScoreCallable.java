/*
 * Sets personal_score for one exercise id using the DAO's shared updateScoreQuery statement. Both
 * values are bound before db.c(), and the statement then runs with p(). The finally block always
 * calls db.k() and passes the statement to updateScoreQuery.d().
 */
package app.exercise.data;

import java.util.concurrent.Callable;

import jk.p_2;

public final class UpdatePersonalScoreCallable implements Callable {
    public final ExerciseBareDaoImpl exerciseDao;
    public final long exerciseId;
    public final String personalScore;

    public UpdatePersonalScoreCallable(ExerciseBareDaoImpl exerciseDao, String personalScore, long exerciseId) {
        super();
        this.exerciseDao = exerciseDao;
        this.personalScore = personalScore;
        this.exerciseId = exerciseId;
    }

    @Override
    public Object call() {
        s4.f_2 statement = this.exerciseDao.updateScoreQuery.a();
        String personalScore = this.personalScore;
        if(personalScore == null) {
            // Position 1 is the SET value, and a null score goes through g0 instead of o.
            statement.g0(1);
        }
        else {
            statement.o(1, personalScore);
        }
        // Position 2 is the id in the WHERE clause.
        statement.G(2, this.exerciseId);
        this.exerciseDao.db.c();
        try {
            statement.p();
            // Reached only if p() does not throw; otherwise the finally block still runs and the
            // exception propagates.
            this.exerciseDao.db.n();
            return p_2.a;
        }
        finally {
            this.exerciseDao.db.k();
            this.exerciseDao.updateScoreQuery.d(statement);
        }
    }
}
