// R8 merged static helpers from several libraries into this class; it has no real counterpart, so
// it stays in the build and each member hands on to the real library.
package g0;

public final class f_2 {
    private f_2() {
    }

    /** RoundedCornerShape(radius.dp). */
    public static e_2 b(float radius) {
        return (e_2) (Object) composecalls.StartCalls.roundedCornerShape(radius);
    }

    /** CircleShape (RoundedCornerShape(50%)). */
    public static final e_2 a = (e_2) (Object) androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();


    /** RoundedCornerShape(percent). */
    public static e_2 a(int percent) {
        return (e_2) (Object) androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent);
    }


    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); bits 1, 2, 4 and 8 of mask mean 0.dp. */
    public static e_2 d(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return (e_2) (Object) composecalls.Calls.roundedCorners(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
