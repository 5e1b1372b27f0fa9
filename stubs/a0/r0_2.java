// R8 merged static helpers from several libraries into this class; it has no real counterpart, so
// it stays in the build and each member hands on to the real library.
package a0;

public final class r0_2 {
    private r0_2() {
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
}
