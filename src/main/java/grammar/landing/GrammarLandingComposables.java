/*
 * Holds two shared composable wrappers, one around ShimmerListContent and one around
 * LoadingStateContent, each built once as a static field.
 */
package grammar.landing;

public final class GrammarLandingComposables {

    public static y0.a_2 placeholderContent = u6.b_2.D(1036620315, ShimmerListContent.INSTANCE, false);
    public static y0.a_2 loadingStateContent = u6.b_2.D(380750891, LoadingStateContent.INSTANCE, false);

}
