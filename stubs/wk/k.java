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

    /**
     * BuildersKt.launch with its defaults: mask bit 1 takes the empty context, bit 2 the default
     * start; otherwise start is the CoroutineStart ordinal.
     */
    public static kotlinx.coroutines.Job b0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext realContext = (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart realStart = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch(scope, realContext, realStart, block);
    }

    /** CollectionsKt.toList: a read-only copy of the list. */
    public static <T> java.util.List<T> p0(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }

    /** kotlin.io.closeFinally: closes the resource, adding a close failure to the pending cause. */
    public static void t(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow: an index passed Integer.MAX_VALUE. */
    public static void t0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** kotlin.collections.CollectionsKt.getLastIndex: the index of the last element, -1 when empty. */
    public static int N(java.util.List<?> list) {
        return list.size() - 1;
    }

    /** Whether the value is missing (null). */
    public static boolean V(Object value) {
        return value == null;
    }

    /** R8 merged material-icons' cached Outlined.Search vector here (the real field is private); null until built. */
    public static m1.c_2 A;

    /** Icons.Rounded.Close (material-icons), built on first use: the mark of a wrong answer. */
    public static m1.c_2 G() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.CloseKt.getClose(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** Icons.Filled.Headphones (material-icons-extended): the listening exam cards' icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector R() {
        return androidx.compose.material.icons.filled.HeadphonesKt.getHeadphones(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Check (material-icons), built on first use. */
    public static m1.c_2 S() {
        return (m1.c_2) (Object) androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * A material icon R8 inlined here; by its use (the default leading icon of an exercise row,
     * tinted with the accent) Filled.PlayArrow.
     */
    public static m1.c_2 O() {
        return (m1.c_2) (Object) androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** A material icon R8 inlined here; by its use (a fluency-topic card icon) Rounded.Restaurant. */
    public static m1.c_2 L() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.RestaurantKt.getRestaurant(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** A material icon R8 inlined here; by its use (the topic card icon of entertainment) Rounded.Movie. */
    public static m1.c_2 J() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.MovieKt.getMovie(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** A material icon R8 inlined here; by its use (the topic card icon of any other topic) Rounded.Topic. */
    public static m1.c_2 F() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.TopicKt.getTopic(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
