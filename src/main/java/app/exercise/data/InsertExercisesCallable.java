/*
 * Inserts the whole list through the DAO's insertionAdapter within one db.c() to db.n() span. The
 * finally block calls db.k() whether or not the insertion throws.
 */
package app.exercise.data;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import jk.p_2;

public final class InsertExercisesCallable implements Callable {
    public final ExerciseBareDaoImpl exerciseDao;
    public final List exercises;

    public InsertExercisesCallable(ExerciseBareDaoImpl exerciseDao, ArrayList exercises) {
        super();
        this.exerciseDao = exerciseDao;
        // Keeps the caller's list reference, so the list contents at call time are what gets
        // inserted.
        this.exercises = exercises;
    }

    @Override
    public Object call() {
        this.exerciseDao.db.c();
        try {
            // If f() throws, n() is skipped, and the exception propagates after k() runs.
            this.exerciseDao.insertionAdapter.f(this.exercises);
            this.exerciseDao.db.n();
            return p_2.a;
        }
        finally {
            this.exerciseDao.db.k();
        }
    }
}
