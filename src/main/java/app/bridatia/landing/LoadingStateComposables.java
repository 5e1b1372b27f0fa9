/*
 * Holds loadingStateContent, made once by u6.b_2.D from key 815090385 and
 * LoadingStateContentLambda.INSTANCE.
 */
package app.bridatia.landing;

public final class LoadingStateComposables {
    public static y0.a_2 loadingStateContent = u6.b_2.D(815090385, LoadingStateContentLambda.INSTANCE, false);
}
