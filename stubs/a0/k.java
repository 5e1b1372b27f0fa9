// R8 outline helper with no real counterpart (merged static helpers); stays in the build.
package a0;

public final class k {
    private k() {
    }

    /** (value.hashCode() + result) * factor. */
    public static int a(Object value, int result, int factor) {
        return (value.hashCode() + result) * factor;
    }

    /** Appends value and the closing char, then returns the text: the end of a data class toString. */
    public static String c(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** materializer(skippableUpdater, composer, 0), then opens the two content groups key1 and key2. */
    @SuppressWarnings("unchecked")
    public static void e(int changed, kotlin.jvm.functions.Function3 materializer, Object skippableUpdater,
            androidx.compose.runtime.Composer composer, int key1, int key2) {
        materializer.invoke(skippableUpdater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }

    /** Remembers the composition's coroutine scope in a holder (the rememberCoroutineScope slot). */
    public static r0.k0 d(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        r0.k0 holder = new r0.k0(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** materializer(skippableUpdater, composer, changed), then opens the content group key. */
    @SuppressWarnings("unchecked")
    public static void f(int changed, kotlin.jvm.functions.Function3 materializer, Object skippableUpdater,
            androidx.compose.runtime.Composer composer, int key) {
        materializer.invoke(skippableUpdater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }
}
