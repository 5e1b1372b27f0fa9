/*
 * Implements ExerciseBareDao over one r_2 database object, which it shares with three statement
 * helpers built in the constructor. Each method wraps its work in a Callable from this package,
 * and that Callable reads this DAO's public fields directly. The three write methods pass their
 * callable to k8.a_2.w. The read passes its callable to k8.a_2.v together with a
 * CancellationSignal. The write callables call c(), n() and k() on db themselves around their
 * statements.
 */
package app.exercise.data;

import android.os.CancellationSignal;

import java.util.ArrayList;

import o4.r_2;
import o4.t_2;

public final class ExerciseBareDaoImpl implements ExerciseBareDao {
    /**
     * The callables reach this field directly to call c(), n(), k() and to obtain query cursors.
     */
    public final r_2 db;
    public final DeleteAllExercisesQuery deleteAllQuery;
    public final ExerciseBareInsertionAdapter insertionAdapter;
    public final UpdatePersonalScoreQuery updateScoreQuery;

    public ExerciseBareDaoImpl(r_2 db) {
        super();
        this.db = db;
        this.insertionAdapter = new ExerciseBareInsertionAdapter(db);
        this.updateScoreQuery = new UpdatePersonalScoreQuery(db);
        this.deleteAllQuery = new DeleteAllExercisesQuery(db);
    }

    @Override // app.exercise.data.ExerciseBareDao
    public Object deleteAll(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return k8.a_2.w(this.db, new DeleteAllExercisesCallable(this), continuation);
    }

    @Override // app.exercise.data.ExerciseBareDao
    public Object getExercises(String courseLevel, String activitySlug, kotlin.coroutines.Continuation<? super java.util.List<ExerciseBareEntity>> continuation) {
        // The count 2 matches the two placeholders. Position 1 is course_level and position 2 is
        // activity_slug, so the bindings below must keep that order.
        t_2 query = t_2.e("SELECT * FROM exercisesBare WHERE course_level = ? AND activity_slug = ?", 2);
        // For either position, a null argument is bound through g0 instead of o.
        if (courseLevel == null) {
            query.g0(1);
        } else {
            query.o(1, courseLevel);
        }
        if (activitySlug == null) {
            query.g0(2);
        } else {
            query.o(2, activitySlug);
        }
        // A new signal is created on each call. The query object is also new each call, because
        // LoadExercisesCallable calls f() on it in its finally block.
        CancellationSignal cancellationSignal = new CancellationSignal();
        return k8.a_2.v(this.db, cancellationSignal, new LoadExercisesCallable(this, query), continuation);
    }

    @Override // app.exercise.data.ExerciseBareDao
    public Object insertAll(ArrayList exercises, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The caller's list itself is handed to the callable, not a copy.
        return k8.a_2.w(this.db, new InsertExercisesCallable(this, exercises), continuation);
    }

    @Override // app.exercise.data.ExerciseBareDao
    public Object updatePersonalScore(String personalScore, long exerciseId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return k8.a_2.w(this.db, new UpdatePersonalScoreCallable(this, personalScore, exerciseId), continuation);
    }
}
