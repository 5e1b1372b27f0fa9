// R8 merged static helpers from several libraries into this class; it has no real counterpart, so
// it stays in the build and each member hands on to the real library.
package wk;

public final class c0_2 {
    private c0_2() {
    }

    /** A material icon R8 inlined here; by its use (a star reached by the rating) Rounded.Star. */
    public static m1.c_2 z() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.StarKt.getStar(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** A material icon R8 inlined here; by its use (the growing mark of a progress indicator) Rounded.Star. */
    public static m1.c_2 u() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.StarKt.getStar(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** R8 merged material-icons' cached Outlined.StickyNote2 vector here (the real field is private); null until built. */
    public static m1.c_2 J;

    /** R8 merged material-icons' cached Outlined.Link vector here (the real field is private); null until built. */
    public static m1.c_2 I;

    /**
     * A material icon R8 inlined here; by its use (the default trailing icon of an exercise row)
     * AutoMirrored.Filled.KeyboardArrowRight.
     */
    public static m1.c_2 s() {
        return (m1.c_2) (Object) androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** A material icon R8 inlined here; by its use (a fluency-topic card icon) Rounded.Newspaper. */
    public static m1.c_2 v() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.NewspaperKt.getNewspaper(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** A material icon R8 inlined here; by its use (a casual-situation phrase not playing) Rounded.VolumeUp. */
    public static m1.c_2 A() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.VolumeUpKt.getVolumeUp(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** A material icon R8 inlined here; by its use (the topic card icon of crime) Rounded.Gavel. */
    public static m1.c_2 y() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.GavelKt.getGavel(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** A material icon R8 inlined here; by its use (the topic card icon of weather) Rounded.WbSunny. */
    public static m1.c_2 x() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.WbSunnyKt.getWbSunny(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** R8 merged material-icons' cached Rounded.RadioButtonUnchecked vector here (the real field is private); null until built. */
    public static m1.c_2 P;
}
