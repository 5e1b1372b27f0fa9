// R8 merged constants (readable name of i1.r_2's): the page backgrounds of the dark and light
// themes, as exercise/screens picks them. No real counterpart, so it stays in the build.
package i1;

public final class Colors {
    private Colors() {
    }

    /** Color.Black (the dark theme's page). */
    public static final long Dark = r_2.b;

    /** Color.White (the light theme's page). */
    public static final long Light = r_2.d;
}
