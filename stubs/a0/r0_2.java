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

    /**
     * The width (dp) of one card in the wrapping card grids: the screen width shared among two
     * cards a row (three from the 600 dp tablet breakpoint), less the given spacing around each.
     */
    public static float u(float spacing, androidx.compose.runtime.Composer composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        int columns = configuration.screenWidthDp >= 600 ? 3 : 2;
        return (configuration.screenWidthDp - spacing * (columns + 1)) / columns;
    }

    /** The title style of the course and activity cards: the theme's subtitle1 in bold. */
    public static d2.t_2 B(androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.text.TextStyle base = androidx.compose.material.MaterialTheme.INSTANCE.getTypography(composer, 6).getSubtitle1();
        // Mask 86207 keeps every argument but the font weight (bit 2).
        return (d2.t_2) (Object) composecalls.Calls.copyTextStyle(base, 0L, 0L,
                androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, null, 0L, null, null, 0L, 86207);
    }

    /** The subtitle style of the course and activity cards: the theme's body2. */
    public static d2.t_2 A(androidx.compose.runtime.Composer composer) {
        return (d2.t_2) (Object) androidx.compose.material.MaterialTheme.INSTANCE.getTypography(composer, 6).getBody2();
    }

    /** Icons.Rounded.ArrowBack (material-icons): the previous-question frame. */
    public static m1.c_2 t() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** A material icon R8 inlined here; by its use (a fluency-topic card icon) Rounded.Favorite. */
    public static m1.c_2 z() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** R8 merged material-icons' cached Rounded.MonetizationOn vector here (the real field is private); null until built. */
    public static m1.c_2 L;

    /** R8 merged material-icons' cached Rounded.FamilyRestroom vector here (the real field is private); null until built. */
    public static m1.c_2 J;

    /** A material icon R8 inlined here; by its use (the topic card icon of shopping) Rounded.ShoppingBag. */
    public static m1.c_2 v() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.ShoppingBagKt.getShoppingBag(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** A material icon R8 inlined here; by its use (the icon of the shimmering loading cards) Rounded.Image. */
    public static m1.c_2 x() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.ImageKt.getImage(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** A material icon R8 inlined here; by its use (the exercises button of an exercise header) AutoMirrored.Rounded.List. */
    public static m1.c_2 C() {
        return (m1.c_2) (Object) androidx.compose.material.icons.automirrored.rounded.ListKt.getList(
                androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE);
    }

    /** Modifier.width(IntrinsicSize.Min): an inline text field as wide as its text. */
    public static d1.f_2 Y(androidx.compose.ui.Modifier modifier) {
        return (d1.f_2) (Object) androidx.compose.foundation.layout.IntrinsicKt.width(modifier,
                androidx.compose.foundation.layout.IntrinsicSize.Min);
    }

    /** Preconditions.checkNotNullFromProvides (dagger): the value a @Provides method returns, never null. */
    public static <T> T l(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /** Whether the screen is at least 600 dp wide (the tablet breakpoint), as H(false, composer). */
    public static boolean I(androidx.compose.runtime.Composer composer) {
        return H(false, composer);
    }
}
