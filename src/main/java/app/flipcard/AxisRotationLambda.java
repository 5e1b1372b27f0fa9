/*
 * Graphics-layer block for the side FlipCard draws past 90 degrees: it applies a fixed 180 through
 * C when the axis is AxisX and through j otherwise.
 */
package app.flipcard;

import i1.u_2;

import jk.p_2;

import vk.l_2;

import wk.m_2;

public final class AxisRotationLambda extends m_2 implements l_2 {

  public final Axis axis;

  public AxisRotationLambda(Axis axis) {
    super(1);
    this.axis = axis;
  }

  @Override
  public final Object invoke(Object scope) {
    u_2 layerScope = (u_2) scope;
    wk.l_2.g(layerScope, "$this$graphicsLayer");
    if (this.axis == Axis.AxisX) {
      layerScope.C(180.0F);
    } else {
      layerScope.j(180.0F);
    }

    return p_2.a;
  }
}
