/*
 * Implements ExerciseDetailDao against one RoomDatabase. The constructor builds two reusable
 * statements, an insert adapter and a shared DELETE, which insert and deleteAll borrow and return
 * on each call. Both writes wrap their work in a database transaction and pass it to k8.a_2.w;
 * findById binds the id into a one-parameter query and hands it, with a new CancellationSignal and
 * a QueryByIdCallable, to k8.a_2.v, leaving row mapping and query release to that callable.
 */
package app.exercise2;

import android.os.CancellationSignal;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import o4.EntityInsertionAdapter;
import o4.RoomDatabase;
import o4.RoomSQLiteQuery;
import o4.SharedSQLiteStatement;

import s4.SupportSQLiteStatement;

public final class ExerciseDetailDaoImpl implements ExerciseDetailDao {

    public final RoomDatabase __db;
    public final InsertAdapter __insertAdapter;
    public final SharedSQLiteStatement __deleteAdapter;

    public ExerciseDetailDaoImpl(RoomDatabase db) {
        this.__db = db;
        this.__insertAdapter = new InsertAdapter(db);
        // Shared DELETE statement, acquired and released by DeleteAllCallable on each deleteAll.
        this.__deleteAdapter = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                return "DELETE FROM exercisesDetail";
            }
        };
    }

    @Override
    public Object insert(final ExerciseDetailEntity exercise, Continuation<? super Unit> $completion) {
        return k8.a_2.w(this.__db, () -> {
                // The transaction commits only if setTransactionSuccessful is reached; if bind or
                // executeInsert throws, endTransaction runs without it and the insert is rolled
                // back.
                __db.beginTransaction();
                try {
                    final SupportSQLiteStatement _stmt = __insertAdapter.acquire();
                    try {
                        __insertAdapter.bind(_stmt, exercise);
                        _stmt.executeInsert();
                    } finally {
                        // Released in its own finally so the statement returns to the adapter even
                        // when the insert throws, before the transaction ends.
                        __insertAdapter.release(_stmt);
                    }
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }

                }, $completion);
    }

    @Override
    public Object findById(long id, Continuation<? super ExerciseDetailEntity> $completion) {
        final String __sql = "SELECT * FROM exercisesDetail WHERE id = ?";
        // One placeholder, and bind indexes start at 1, so the id goes to index 1.
        final RoomSQLiteQuery __statement = RoomSQLiteQuery.e(__sql, 1);
        int __argIndex = 1;
        __statement.bindLong(__argIndex, id);
        // A new signal per call, passed along with the query rather than kept on the DAO.
        final CancellationSignal __cancellationSignal = new CancellationSignal();
        return k8.a_2.v(this.__db, __cancellationSignal, new QueryByIdCallable(this, __statement), $completion);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> $completion) {
        return k8.a_2.w(this.__db, new DeleteAllCallable(this), $completion);
    }

    public static final class InsertAdapter extends EntityInsertionAdapter<ExerciseDetailEntity> {
        public InsertAdapter(RoomDatabase db) {
            super(db);
        }

        @Override
        public final String createQuery() {
            // With OR REPLACE, SQLite deletes a row that conflicts on a constraint and inserts
            // this one, so inserting an entity whose key already exists overwrites that row
            // instead of failing.
            return "INSERT OR REPLACE INTO `exercisesDetail` (`id`,`title`,`text`,`activity_id`,`times_played`,`average_score`,`user_times_played`,`average_rating`,`solutions`,`created`) VALUES (?,?,?,?,?,?,?,?,?,?)";
        }

        /**
         * Binds fields in the column order of createQuery, positions 1 to 10; title, text,
         * userTimesPlayed and solutions become SQL NULL when null, and the inherited created value
         * fills the last slot.
         */
        @Override
        public final void bind(SupportSQLiteStatement stmt, ExerciseDetailEntity value) {
            stmt.bindLong(1, value.id);
            if (value.title == null) {
                stmt.bindNull(2);
            } else {
                stmt.bindString(2, value.title);
            }
            if (value.text == null) {
                stmt.bindNull(3);
            } else {
                stmt.bindString(3, value.text);
            }
            stmt.bindLong(4, value.activityId);
            stmt.bindLong(5, value.timesPlayed);
            stmt.bindDouble(6, value.averageScore);
            if (value.userTimesPlayed == null) {
                stmt.bindNull(7);
            } else {
                stmt.bindLong(7, value.userTimesPlayed.intValue());
            }
            stmt.bindDouble(8, value.averageRating);
            if (value.solutions == null) {
                stmt.bindNull(9);
            } else {
                stmt.bindString(9, value.solutions);
            }
            stmt.bindLong(10, value.created);
        }
    }
}
