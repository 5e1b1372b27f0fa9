/*
 * Caches course activities per course level through two suspend calls. insertAll hands a Callable
 * and the caller's continuation to a helper, and the Callable writes the whole list through
 * InsertAdapter's INSERT OR REPLACE statement. getActivities binds the level into a one-parameter
 * query, turns each row into an ActivityEntity, and then closes the cursor and releases the query.
 * One adapter is built per DAO and shared by every insert.
 */
package activities;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import o4.EntityInsertionAdapter;
import o4.RoomDatabase;
import o4.RoomSQLiteQuery;

import s4.SupportSQLiteStatement;

/**
 * Room's implementation of ActivityDao, written in the form Room generates: writes run in a
 * transaction on database, reads through a cancellable query that is released afterwards.
 */
public final class ActivityDaoImpl implements ActivityDao {
    public final RoomDatabase database;
    public final InsertAdapter insertionAdapter;

    public ActivityDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new InsertAdapter(database);
    }

    @Override
    public final Object insertAll(final List<ActivityEntity> activities, Continuation<? super Unit> continuation) {
        return k8.a_2.w(this.database, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.c();
                try {
                    insertionAdapter.f(activities);
                    database.n();
                    return Unit.INSTANCE;
                } finally {
                    // This sits in finally, so it runs after a failed insert as well as after a
                    // successful one.
                    database.k();
                }
            }
        }, continuation);
    }

    @Override
    public final Object getActivities(String courseLevel, Continuation<? super List<ActivityEntity>> continuation) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.e("SELECT * FROM activities WHERE course_level = ?", 1);
        // A null level is bound through g0 rather than o. In SQL, course_level = NULL is never
        // true, so a null level returns an empty list.
        if (courseLevel == null) {
            statement.g0(1);
        } else {
            statement.o(1, courseLevel);
        }
        return k8.a_2.v(this.database, new CancellationSignal(), new Callable<List<ActivityEntity>>() {
            @Override
            public List<ActivityEntity> call() {
                Cursor cursor = va.c_2.n(database, statement);
                try {
                    // The indices are looked up by name once, before the loop, so the column order
                    // of SELECT * does not matter.
                    int idIndex = wk.k.H(cursor, "id");
                    int nameIndex = wk.k.H(cursor, "name");
                    int courseLevelIndex = wk.k.H(cursor, "course_level");
                    int slugIndex = wk.k.H(cursor, "slug");
                    int createdIndex = wk.k.H(cursor, "created");
                    // An empty result gives an empty list, never null.
                    ArrayList<ActivityEntity> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        ActivityEntity entity = new ActivityEntity(cursor.getLong(idIndex), cursor.getString(nameIndex),
                                cursor.getString(courseLevelIndex), cursor.getString(slugIndex));
                        // The constructor does not take created, so it is set afterwards. equals
                        // and hashCode ignore it.
                        entity.created = cursor.getLong(createdIndex);
                        list.add(entity);
                    }
                    return list;
                } finally {
                    // The query is built outside the Callable, so it is released here, after the
                    // read, whether reading succeeded or threw.
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    public static final class InsertAdapter extends EntityInsertionAdapter<ActivityEntity> {
        public InsertAdapter(RoomDatabase database) {
            super(database);
        }

        @Override
        protected final String createQuery() {
            return "INSERT OR REPLACE INTO `activities` (`id`,`name`,`course_level`,`slug`,`created`) VALUES (?,?,?,?,?)";
        }

        @Override
        protected final void bind(SupportSQLiteStatement statement, ActivityEntity value) {
            // The bind positions 1 to 5 follow the column order in createQuery. Change both
            // together.
            statement.bindLong(1, value.id);
            statement.bindString(2, value.name);
            statement.bindString(3, value.courseLevel);
            statement.bindString(4, value.slug);
            statement.bindLong(5, value.created);
        }
    }
}
