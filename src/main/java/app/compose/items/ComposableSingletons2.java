/*
 * Holds three static lambda objects, each made by b_2.D from a fixed number, one singleton
 * composable's INSTANCE, and false.
 */
package app.compose.items;

import u6.b_2;

public final class ComposableSingletons2 {
   public static y0.a_2 headerLambda = b_2.D(221790550, HeaderComposable.INSTANCE, false);
   public static y0.a_2 footerLambda = b_2.D(-701067676, FooterComposable.INSTANCE, false);
   public static y0.a_2 screenLambda = b_2.D(2030783828, ScreenComposable.INSTANCE, false);
}
