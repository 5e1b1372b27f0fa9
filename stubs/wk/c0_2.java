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
}
