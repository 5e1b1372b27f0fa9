/*
 * Serves as the measure step for drawIcon's box. It measures the single child with the incoming
 * constraints, takes the larger of the placeable's z and y values, and reports a layout of that
 * size on both axes. The chosen value sits in a wk.x_2 holder that is handed, with the placeable
 * and its z value, to PlacementLambda.
 */
package app.compose.items;

// Lays the content out in a square whose side is the larger measured dimension.
public final class MinWidthMeasurePolicy extends wk.m_2 implements vk.q_2 {
    public static final MinWidthMeasurePolicy INSTANCE = new MinWidthMeasurePolicy();

    public MinWidthMeasurePolicy() {
        super(3);
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        v1.d0_2 measureScope = (v1.d0_2) obj;
        v1.a0_2 measurable = (v1.a0_2) obj2;
        long constraints = ((p2.a_2) obj3).a;
        wk.l_2.g(measureScope, "$this$layout");
        wk.l_2.g(measurable, "measurable");
        v1.p0_2 placeable = measurable.z(constraints);
        int side = placeable.z;
        wk.x_2 largestSide = new wk.x_2();
        largestSide.y = side;
        int otherSide = placeable.y;
        // For example, z 30 and y 50 give a 50 by 50 layout; equal values keep z.
        if (otherSide > side) {
            largestSide.y = otherSide;
        }
        int layoutSize = largestSide.y;
        PlacementLambda placement = new PlacementLambda(placeable, largestSide, side);
        return measureScope.L0(layoutSize, layoutSize, kk.w_2.y, placement);
    }
}
