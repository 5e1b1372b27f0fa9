// R8 merged static helpers into this class; it has no real counterpart, so it stays in the build.
package a1;

public final class b_2 {
    private b_2() {
    }

    /** R8 merged material-icons' cached Outlined.LibraryBooks vector here (the real field is private); null until built. */
    public static m1.c_2 L;
}
