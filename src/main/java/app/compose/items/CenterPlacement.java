/*
 * Reads the container height from a shared IntRef at call time, not at construction. It then
 * passes the placeable to PlacementScope.g at x 0, with a y offset that centres contentHeight
 * vertically.
 */
package app.compose.items;

import v1.Placeable;
import wk.IntRef;
import wk.Intrinsics;
import wk.Lambda;
import vk.Function1;
import jk.Unit;

public final class CenterPlacement extends Lambda implements Function1 {
    public final Placeable placeable;
    public final IntRef containerSize;
    public final int contentHeight;

    public CenterPlacement(Placeable placeable, IntRef containerSize, int contentHeight) {
        super(1);
        this.placeable = placeable;
        this.containerSize = containerSize;
        this.contentHeight = contentHeight;
    }

    @Override
    public Object invoke(Object p1) {
        Placeable.PlacementScope layout = (Placeable.PlacementScope) p1;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        // The offset uses integer division: a container of 100 with content of 61 gives y 19.
        // Content taller than the container gives a negative offset, for example 40 and 60 give
        // -10.
        Placeable.PlacementScope.g(layout, placeable, 0, (containerSize.element - contentHeight) / 2);
        return Unit.INSTANCE;
    }

}
