/*
 * Runs the ExerciseDetailDaoImpl's shared DELETE FROM exercisesDetail statement in a transaction,
 * marking it successful only after the delete executes, then ends the transaction and releases the
 * statement in finally before returning Unit.
 */
package app.exercise2;

import java.util.concurrent.Callable;

import jk.Unit;

import s4.SupportSQLiteStatement;

public final class DeleteAllCallable implements Callable<Unit> {

    public final ExerciseDetailDaoImpl dao;

    public DeleteAllCallable(ExerciseDetailDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    public Unit call() {
        SupportSQLiteStatement _stmt = dao.__deleteAdapter.acquire();
        dao.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            dao.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dao.__db.endTransaction();
            dao.__deleteAdapter.release(_stmt);
        }
    }
}
