/*
 * Holds one shared composable lambda built from ProceedButtonContent's single instance.
 */
package app.leveltest.ui;

import y0.ComposableLambda;

public final class ProceedButtonComposables {

    public static ComposableLambda proceedButton = u6.b_2.D(-1718791242, ProceedButtonContent.instance, false);
}
