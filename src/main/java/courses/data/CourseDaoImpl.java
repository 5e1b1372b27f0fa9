/*
 * Implements the course storage calls on a Room database. A read builds a whole-table query on the
 * courses table and hands it, with a fresh CancellationSignal, to `k8.a_2.v` as a
 * QueryCoursesCallable. An insert hands an InsertCoursesCallable to `k8.a_2.w`. Both callables
 * reach back into this object for the database and the adapter.
 */
package courses.data;

import android.os.CancellationSignal;

import o4.RoomDatabase;
import o4.RoomSQLiteQuery;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CourseDaoImpl
implements CourseDao {
    public final RoomDatabase database;
    public final CourseInsertionAdapter insertionAdapter;

    public CourseDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        // One adapter is built per DAO and shared by every insert.
        this.insertionAdapter = new CourseInsertionAdapter(roomDatabase);
    }

    @Override
    public final Object getAllCourses(Continuation<? super java.util.List<CourseEntity>> continuation) {
        // The argument count 0 means the query has no bind parameters.
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.e("SELECT * FROM courses", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return k8.a_2.v(this.database, cancellationSignal, new QueryCoursesCallable(this, roomSQLiteQuery), continuation);
    }

    @Override
    public final Object insertCourses(ArrayList<CourseEntity> arrayList, Continuation<? super Unit> continuation) {
        return k8.a_2.w(this.database, new InsertCoursesCallable(this, arrayList), continuation);
    }
}
