/*
 * Axis FlipCard turns around; FlipCardWithState always uses AxisY.
 */
package app.flipcard;

public enum Axis {
  AxisX,
  AxisY;

  Axis() {
  }
}
