// R8 merged static helpers from several libraries into this class; it has no real counterpart, so
// it stays in the build and each member hands on to the real library.
package g0;

public final class f_2 {
    private f_2() {
    }

    /** RoundedCornerShape(radius.dp). */
    public static androidx.compose.ui.graphics.Shape b(float radius) {
        return composecalls.StartCalls.roundedCornerShape(radius);
    }
}
