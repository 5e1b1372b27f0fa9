/*
 * Holds the landing and detail screen lambdas, each wrapped once at class load, for the nested
 * graph to register.
 */
package brimevio.nav;

public final class BrimeVioComposables {
    public static y0.a_2 landingContent = u6.b_2.D(1320290081, LandingScreenLambda.INSTANCE, false);
    public static y0.a_2 detailContent = u6.b_2.D(526744586, DetailScreenLambda.INSTANCE, false);
}
