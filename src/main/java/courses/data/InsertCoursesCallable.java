/*
 * Wraps one call of the adapter's `f` on the stored course list between the database's `c` and `k`
 * calls, for CourseDaoImpl to pass to `k8.a_2.w`.
 */
package courses.data;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class InsertCoursesCallable
implements Callable<Unit> {
    public final CourseDaoImpl dao;
    public final List<CourseEntity> courses;

    public InsertCoursesCallable(CourseDaoImpl courseDaoImpl, ArrayList<CourseEntity> arrayList) {
        this.dao = courseDaoImpl;
        this.courses = arrayList;
    }

    @Override
    public final Unit call() {
        this.dao.database.c();
        try {
            this.dao.insertionAdapter.f(this.courses);
            // Reached only when `f` returns normally, so a throwing insert skips `n`.
            this.dao.database.n();
            return Unit.INSTANCE;
        } finally {
            // In the finally block, `k` runs on every path, including after an exception.
            this.dao.database.k();
        }
    }
}
