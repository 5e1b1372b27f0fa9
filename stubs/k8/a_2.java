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
}
