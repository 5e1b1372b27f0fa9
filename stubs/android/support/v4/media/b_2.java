// R8 outline helper with no real counterpart (merged static helpers); stays in the build.
package android.support.v4.media;

public final class b_2 {
    private b_2() {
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
}
