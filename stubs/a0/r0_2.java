// R8 merged static helpers from several libraries into this class; it has no real counterpart, so
// it stays in the build and each member hands on to the real library.
package a0;

public final class r0_2 {
    private r0_2() {
    }

    /** rememberLauncherForActivityResult(StartActivityForResult(), onResult). */
    @SuppressWarnings("unchecked")
    public static d.k y(Object onResult, androidx.compose.runtime.Composer composer) {
        return (d.k) (Object) androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                (kotlin.jvm.functions.Function1) onResult, composer, 0);
    }

    /** Char.titlecaseChar() */
    public static char S(char c) {
        return Character.toTitleCase(c);
    }

    /** compareValues(a, b): nulls first, then natural order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int n(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** R8 merged material-icons' cached Outlined.ChatBubbleOutline vector here (the real field is private); null until built. */
    public static m1.ImageVector F;

    /** R8 merged material-icons' cached Outlined.ShowChart vector here (the real field is private); null until built. */
    public static m1.c_2 G;

    /** rememberScrollState(0). */
    public static w.g3_2 P(androidx.compose.runtime.Composer composer) {
        return (w.g3_2) (Object) androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state): enabled, default fling, not reversed. */
    public static d1.f_2 X(androidx.compose.ui.Modifier modifier, w.g3_2 state) {
        return (d1.f_2) (Object) androidx.compose.foundation.ScrollKt.verticalScroll(modifier,
                (androidx.compose.foundation.ScrollState) (Object) state, true, null, false);
    }

    /**
     * Whether the wide-screen layout applies: wide is forced, or the screen is at least 600 dp
     * wide (the tablet breakpoint).
     */
    public static boolean H(boolean wide, androidx.compose.runtime.Composer composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return wide || configuration.screenWidthDp >= 600;
    }

    /** Modifier.border(width, color, shape), width in dp. */
    public static d1.f_2 k(androidx.compose.ui.Modifier modifier, float width, long color,
            androidx.compose.ui.graphics.Shape shape) {
        return (d1.f_2) (Object) composecalls.BorderCalls.border(modifier, width, color, shape);
    }
}
