// Stands for androidx.compose.ui.graphics.vector.PathNode; the build maps it (build/Remap.java).
package m1;

import r8.MapsTo;

/** PathNode and the node kinds the files create directly. */
@MapsTo("androidx.compose.ui.graphics.vector.PathNode")
public abstract class e_2 {
    e_2() {
    }

    /** PathNode.MoveTo(x, y). */
    @MapsTo("androidx.compose.ui.graphics.vector.PathNode$MoveTo")
    public static final class f_2 extends e_2 {
        public f_2(float x, float y) {
        }
    }

    /** PathNode.RelativeMoveTo(dx, dy). */
    @MapsTo("androidx.compose.ui.graphics.vector.PathNode$RelativeMoveTo")
    public static final class n_2 extends e_2 {
        public n_2(float dx, float dy) {
        }
    }

    /** PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy). */
    @MapsTo("androidx.compose.ui.graphics.vector.PathNode$RelativeArcTo")
    public static final class j_2 extends e_2 {
        public j_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
                boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        }
    }

    /** PathNode.RelativeHorizontalTo(dx). */
    @MapsTo("androidx.compose.ui.graphics.vector.PathNode$RelativeHorizontalTo")
    public static final class l_2 extends e_2 {
        public l_2(float dx) {
        }
    }

    /** PathNode.RelativeVerticalTo(dy). */
    @MapsTo("androidx.compose.ui.graphics.vector.PathNode$RelativeVerticalTo")
    public static final class r_2 extends e_2 {
        public r_2(float dy) {
        }
    }

    /** PathNode.Close; c is its INSTANCE. */
    @MapsTo("androidx.compose.ui.graphics.vector.PathNode$Close")
    public static final class b_2 extends e_2 {
        @MapsTo("INSTANCE")
        public static final b_2 c = null;

        private b_2() {
        }
    }
}
