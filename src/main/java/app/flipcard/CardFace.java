/*
 * Two card sides, each carrying the angle FlipCard turns toward (Front 0, Back 180); opposite()
 * swaps Front and Back.
 */
package app.flipcard;

public enum CardFace {
  Front(0.0F) {
    @Override
    public final CardFace opposite() {
      return CardFace.Back;
    }
  },
  Back(180.0F) {
    @Override
    public final CardFace opposite() {
      return CardFace.Front;
    }
  };

  public final float angle;

  CardFace(float angle) {
    this.angle = angle;
  }

  public abstract CardFace opposite();
}
