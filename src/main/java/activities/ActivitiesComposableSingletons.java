/*
 * Keeps one static value, built once at class load from LoadingStateLambda.INSTANCE, for shared
 * reuse.
 */
package activities;

public final class ActivitiesComposableSingletons {
    public static y0.a_2 loadingContent = u6.b_2.D(-1082226150, LoadingStateLambda.INSTANCE, false);
}
