// R8 outline helper with no real counterpart (hash and toString steps); stays in the build.
package a0;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** (Integer.hashCode(value) + result) * factor. */
    public static int combineInt(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }

    /** sb.append(value).append(end).toString(). */
    public static String appendAndFinish(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Sets the view configuration on the new node, enables reusing again and wraps the composer in a SkippableUpdater. */
    public static Object rememberPlatformContext(androidx.compose.runtime.Composer composer, Object viewConfiguration,
            kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer updaterComposer) {
        return r1_2.d(composer, viewConfiguration, setter, updaterComposer);
    }
}
