// R8 merged static helpers from several libraries into this class; it has no real counterpart, so
// it stays in the build and each member hands on to the real library.
package wk;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class k {
    private k() {
    }

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int H(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** ArraysKt.asList: a fixed-size list view of the array. */
    public static <T> java.util.List<T> d0(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
