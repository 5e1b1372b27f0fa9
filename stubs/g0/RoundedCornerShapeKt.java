// R8 merged static helpers under a readable name: RoundedCornerShape builders. No real counterpart,
// so it stays in the build and hands on to the real library (through g0.f_2).
package g0;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp; a set mask bit takes 0 for that corner. */
    public static RoundedCornerShape d(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return (RoundedCornerShape) (Object) f_2.d(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
