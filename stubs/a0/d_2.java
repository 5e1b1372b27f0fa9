// R8 outline helper with no real counterpart (merged static helpers); stays in the build.
package a0;

public final class d_2 {
    private d_2() {
    }

    /** Appends value and the closing char, then returns the text: the end of a data class toString. */
    public static String e(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /**
     * materializer(skippableUpdater, composer, 0), then opens the two content groups key1 and key2.
     * R8 joined the next read to it: the callers draw the back arrow (Icons.Filled.ArrowBack) in
     * the row just opened, so it hands that icon back.
     */
    @SuppressWarnings("unchecked")
    public static m1.c_2 f(int changed, kotlin.jvm.functions.Function3 materializer, Object skippableUpdater,
            androidx.compose.runtime.Composer composer, int key1, int key2) {
        materializer.invoke(skippableUpdater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return (m1.c_2) (Object) androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** A new path that starts with moveTo(x, y). */
    public static r0.PathBuilder g(float x, float y) {
        r0.PathBuilder builder = new r0.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    /** Closes the current subpath, then moveTo(x1, y1) and lineTo(x2, y2). */
    public static void h(r0.q1_2 builder, float x1, float y1, float x2, float y2) {
        builder.b();
        builder.i(x1, y1);
        builder.g(x2, y2);
    }
}
