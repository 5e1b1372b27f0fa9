// R8 outline helper with no real counterpart (merged static helpers); stays in the build.
package android.support.v4.media;

public final class b_2 {
    private b_2() {
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String c(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** new StringBuilder(s). */
    public static StringBuilder e(String s) {
        return new StringBuilder(s);
    }

    /** Spacer(modifier.height(height)), then stringResource(id): a gap above a text. */
    public static String b(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer,
            int changed, int id, androidx.compose.runtime.Composer composer2) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(composecalls.StartCalls.heightDp(modifier, height), composer, changed);
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer2, 0);
    }

    /** Opens the Column group key1, its measure policy (arrangement, alignment), then the node group key2. */
    public static v1.b0_2 g(androidx.compose.runtime.Composer composer, int key1, Object arrangement, Object alignment,
            androidx.compose.runtime.Composer sameComposer, int key2) {
        composer.startReplaceableGroup(key1);
        v1.b0_2 policy = a0.t_2.a(arrangement, alignment, composer);
        sameComposer.startReplaceableGroup(key2);
        return policy;
    }


    /** The start of a composed modifier: reads changed, checks the receiver is not null, opens group key. */
    public static void h(Number changed, Object receiver, String name, androidx.compose.runtime.Composer composer, int key) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, name);
        composer.startReplaceableGroup(key);
    }
}
