/*
 * Keeps one shared composable wrapper, built at class load from MainScreenContentLambda.INSTANCE.
 */
package app.main;

public final class MainScreenContent {
    public static y0.a_2 mainContent = u6.b_2.D(1831343837, MainScreenContentLambda.INSTANCE, false);
}
