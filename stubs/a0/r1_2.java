// R8 outline helper with no real counterpart (merged static helpers); stays in the build.
package a0;

public final class r1_2 {
    private r1_2() {
    }

    /** (Integer.hashCode(value) + result) * factor: one step of a data class hashCode. */
    public static int a(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }

    /** Appends value and the closing char, then returns the text: the end of a data class toString. */
    public static String b(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** Sets the view configuration on the new node (Updater.set), enables reusing again, then wraps the composer in a SkippableUpdater. */
    public static r0.k2_2 d(androidx.compose.runtime.Composer composer, Object viewConfiguration,
            kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer updaterComposer) {
        u6.b_2.R0(composer, viewConfiguration, setter);
        updaterComposer.enableReusing();
        return (r0.k2_2) composecalls.Calls.skippableUpdaterOf(updaterComposer);
    }


    /** Opens the Column group key1, its measure policy (arrangement, alignment), then the node group key2. */
    public static v1.b0_2 e(androidx.compose.runtime.Composer composer, int key1, Object arrangement, Object alignment,
            androidx.compose.runtime.Composer sameComposer, int key2) {
        composer.startReplaceableGroup(key1);
        v1.b0_2 policy = t_2.a(arrangement, alignment, composer);
        sameComposer.startReplaceableGroup(key2);
        return policy;
    }


    /** materializer(skippableUpdater, composer, 0), then opens the two content groups key1 and key2. */
    @SuppressWarnings("unchecked")
    public static void f(int changed, kotlin.jvm.functions.Function3 materializer, Object skippableUpdater,
            androidx.compose.runtime.Composer composer, int key1, int key2) {
        materializer.invoke(skippableUpdater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }
}
