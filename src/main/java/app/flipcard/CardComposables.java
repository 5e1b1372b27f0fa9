/*
 * Shared wrapped slot contents that FlipCard falls back on for omitted sides.
 */
package app.flipcard;

public final class CardComposables {

  public static y0.a_2 frontContent = u6.b_2.D(883162057, FrontContent.instance, false);

  public static y0.a_2 backContent = u6.b_2.D(205478305, BackContent.instance, false);
}
