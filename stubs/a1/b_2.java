// R8 merged static helpers into this class; it has no real counterpart, so it stays in the build.
package a1;

public final class b_2 {
    private b_2() {
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (R8 merged the icon's getter here). */
    public static m1.c_2 r() {
        return (m1.c_2) (Object) androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt
                .getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** R8 merged material-icons' cached Outlined.CollectionsBookmark vector here (the real field is private); null until built. */
    public static m1.c_2 L;

    /** Modifier.zIndex(zIndex) on the empty Modifier (R8 inlined the Companion receiver). */
    public static d1.f_2 U(float zIndex) {
        return (d1.f_2) androidx.compose.ui.ZIndexModifierKt.zIndex(androidx.compose.ui.Modifier.Companion, zIndex);
    }
}
