// R8 outline helper with no real counterpart (hash steps); stays in the build.
package layout;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** (Integer.hashCode(value) + result) * factor. */
    public static int addIntHash(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }

    /** Sets the node's view configuration, re-enables reusing and returns the boxed SkippableUpdater. */
    @SuppressWarnings("rawtypes")
    public static Object updateViewConfiguration(androidx.compose.runtime.Composer composer, Object viewConfiguration,
            kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer updaterComposer) {
        return a0.r1_2.d(composer, viewConfiguration, setter, updaterComposer);
    }
}
