// R8 merged static helpers from several libraries into this class; it has no real counterpart, so
// it stays in the build and each member hands on to the real library.
package a9;

public final class z_2 {
    private z_2() {
    }

    /** R8 merged material-icons' cached Rounded.CheckCircle vector here (the real field is private); null until built. */
    public static m1.c_2 f0;

    /** R8 merged another cached material-icons vector here (the real field is private); null until built. */
    public static m1.c_2 h0;

    /** R8 merged material-icons' cached Rounded.Login vector here (the real field is private); null until built. */
    public static m1.c_2 i0;

    /** SliderDefaults.colors(thumbColor, activeTrackColor, activeTickColor); defaults holds the other arguments' bits. */
    public static j0.h1_2 p(long thumbColor, long activeTrackColor, long activeTickColor,
            androidx.compose.runtime.Composer composer, int defaults) {
        return (j0.h1_2) composecalls.SliderDefaultsCalls.INSTANCE.colors(thumbColor, 0L, activeTrackColor, 0L, 0L, 0L,
                activeTickColor, 0L, 0L, 0L, composer, 0, 0, defaults);
    }

    /** rememberNavController(navigators). */
    public static i4.y_2 K(androidx.navigation.Navigator[] navigators, androidx.compose.runtime.Composer composer) {
        return (i4.y_2) androidx.navigation.compose.NavHostControllerKt.rememberNavController(navigators, composer, 0);
    }

    /** R8 merged material-icons' cached Outlined.Psychology vector here (the real field is private); null until built. */
    public static m1.ImageVector c0;

    /** Icons.Rounded.Login (material-icons-extended). */
    public static m1.c_2 A() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.LoginKt.getLogin(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.FormatSize (material-icons-extended). */
    public static m1.c_2 C() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.FormatSizeKt.getFormatSize(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** R8 merged material-icons' cached Rounded.AirplanemodeActive vector here (the real field is private); null until built. */
    public static m1.c_2 e0;

    /** A material icon R8 inlined here; by its use (the topic card icon of science) Rounded.Science. */
    public static m1.c_2 B() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.ScienceKt.getScience(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** A material icon R8 inlined here; by its use (the topic card icon of movement) Rounded.DirectionsRun. */
    public static m1.c_2 x() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.DirectionsRunKt.getDirectionsRun(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
