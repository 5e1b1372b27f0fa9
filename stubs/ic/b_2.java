// R8 outline helper with no real counterpart (toString steps); stays in the build.
package ic;

public final class b_2 {
    private b_2() {
    }

    /** Appends value and the closing char, then returns the text: the end of a data class toString. */
    public static String c(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** Updater.set(viewConfiguration, setViewConfiguration), enables reusing again, then the SkippableUpdater the materializer takes. */
    public static Object d(androidx.compose.runtime.Composer composer, Object viewConfiguration,
            kotlin.jvm.functions.Function2 setViewConfiguration, androidx.compose.runtime.Composer composer2) {
        u6.b_2.R0(composer, viewConfiguration, setViewConfiguration);
        composer2.enableReusing();
        return composecalls.StartCalls.skippableUpdater(composer2);
    }
}
