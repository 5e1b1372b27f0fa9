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

    /** The reset icon of the stats detail (material's Icons.Filled.Refresh). */
    public static androidx.compose.ui.graphics.vector.ImageVector N() {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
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

    /** R8 merged material-icons' cached Rounded.LiveHelp vector here (the real field is private); null until built. */
    public static m1.c_2 N;

    /** R8 merged material-icons' cached Outlined.MonetizationOn vector here (the real field is private); null until built. */
    public static m1.c_2 I;

    /** A material icon R8 inlined here; by its use (a fluency-topic card icon) Rounded.Science. */
    public static m1.c_2 A() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.ScienceKt.getScience(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** A material icon R8 inlined here; by its use (a fluency-topic card icon) Rounded.Public. */
    public static m1.c_2 B() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.PublicKt.getPublic(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** A material icon R8 inlined here; by its use (a fluency-topic card icon) Rounded.DirectionsCar. */
    public static m1.c_2 O() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.DirectionsCarKt.getDirectionsCar(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** R8 merged material-icons' cached Filled.Close vector here (the real field is private); null until built. */
    public static m1.c_2 F;

    /** A material icon R8 inlined here; by its use (the topic card icon of fashion) Rounded.Checkroom. */
    public static m1.c_2 x() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.CheckroomKt.getCheckroom(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** A material icon R8 inlined here; by its use (the topic card icon of money) Rounded.Payments. */
    public static m1.c_2 J() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.PaymentsKt.getPayments(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** rememberSaveable(inputs, saver, init) with the default key (saver null: the auto saver). */
    public static Object g0(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        @SuppressWarnings("unchecked")
        androidx.compose.runtime.saveable.Saver<Object, ? extends Object> valueSaver = saver != null ? saver
                : androidx.compose.runtime.saveable.SaverKt.autoSaver();
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, valueSaver, null,
                (kotlin.jvm.functions.Function0<? extends Object>) init, composer, 0, 4);
    }
}
