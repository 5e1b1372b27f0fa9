// R8 merged static helpers from several libraries into this class; it has no real counterpart, so
// it stays in the build and each member hands on to the real library.
package k8;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class a_2 {
    private a_2() {
    }

    /** CoroutinesRoom.execute in a transaction. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object w(RoomDatabase db, Callable callable, Object continuation) {
        return CoroutinesRoom.execute(db, true, callable, (Continuation) continuation);
    }

    /** CoroutinesRoom.execute of a query, outside a transaction, cancellable. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object v(RoomDatabase db, CancellationSignal signal, Callable callable, Object continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, (Continuation) continuation);
    }

    /** The "topic_id" navigation argument, as a Long (or null when the route has none). */
    public static Long G(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        Object value = savedStateHandle.get("topic_id");
        if (value instanceof Long) {
            return (Long) value;
        }
        if (value instanceof String) {
            try {
                return Long.valueOf((String) value);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return value instanceof Number ? ((Number) value).longValue() : null;
    }

    /** The quizzes section icon (placeholder art: a material core icon). */
    public static androidx.compose.ui.graphics.vector.ImageVector K() {
        return composecalls.StartCalls.sectionIcon("quizzes");
    }

    /** invalidApplier(): composition met a node without the expected applier. */
    public static void Q() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** Modifier.clip(shape). */
    public static d1.f_2 j(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return (d1.f_2) (Object) androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** savedStateHandle.get(key). */
    public static Object I(androidx.lifecycle.SavedStateHandle savedStateHandle, String key) {
        return savedStateHandle.get(key);
    }

    /** A navigation argument held as text (SavedStateHandle.getString), or null when absent. */
    public static String M(androidx.lifecycle.SavedStateHandle savedStateHandle, String key) {
        Object value = savedStateHandle.get(key);
        return value == null ? null : value.toString();
    }

    /** R8 merged material-icons' cached Outlined.Subject vector here (the real field is private); null until built. */
    public static m1.c_2 J;
}
