/*
 * Places the placeable at x 0 and y equal to half the difference between the y of $parentSize and
 * $collapsedHeightPx. For example, 300 and 100 give 100; integer division truncates, and the
 * result is negative when the collapsed height is larger.
 */
package app.compose.items;

public final class PlacementLambda extends wk.Lambda implements vk.Function1 {
  public final v1.p0_2 $placeable;
  public final wk.x_2 $parentSize;
  public final int $collapsedHeightPx;

  public PlacementLambda(v1.p0_2 placeable, wk.x_2 parentSize, int i) {
    super(1);
    this.$placeable = placeable;
    this.$parentSize = parentSize;
    this.$collapsedHeightPx = i;
  }

  @Override
  public Object invoke(Object obj) {
    v1.p0_2.a_2 placementScope = (v1.p0_2.a_2) obj;
    wk.Intrinsics.g(placementScope, "$this$layout");
    v1.p0_2.a_2.g(placementScope, this.$placeable, 0, (this.$parentSize.y - this.$collapsedHeightPx) / 2);
    return jk.Unit.a;
  }
}
