/*
 * Static lambdas wrapping PlaceholderItemsContent and LoadingStateContent, each built once through
 * b_2.D with its own key.
 */
package listening.landing;

import y0.a_2;

import u6.b_2;

public final class ListeningLandingComposables {
    public static a_2 placeholderItemsLambda = b_2.D(-136880114, PlaceholderItemsContent.INSTANCE, false);
    public static a_2 loadingStateLambda = b_2.D(1854455326, LoadingStateContent.INSTANCE, false);
}
