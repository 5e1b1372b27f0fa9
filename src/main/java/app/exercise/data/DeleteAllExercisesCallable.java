/*
 * Deletes every exercisesBare row using the statement taken from the DAO's shared deleteAllQuery.
 * It runs p() between db.c() and db.n(). Its finally block always calls db.k() and passes the
 * statement to deleteAllQuery.d().
 */
package app.exercise.data;

import java.util.concurrent.Callable;

import jk.p_2;

public final class DeleteAllExercisesCallable implements Callable {
    public final ExerciseBareDaoImpl exerciseDao;

    public DeleteAllExercisesCallable(ExerciseBareDaoImpl exerciseDao) {
        super();
        this.exerciseDao = exerciseDao;
    }

    @Override
    public Object call() {
        s4.f_2 statement = this.exerciseDao.deleteAllQuery.a();
        this.exerciseDao.db.c();
        try {
            statement.p();
            // Reached only when p() does not throw; on an exception, k() and d(statement) still
            // run.
            this.exerciseDao.db.n();
            return p_2.a;
        }
        finally {
            this.exerciseDao.db.k();
            this.exerciseDao.deleteAllQuery.d(statement);
        }
    }
}
