/*
 * Holds one shared ComposableLambda, built once at class load from LoadingStateContent's
 * singleton.
 */
package quizzes.screens.list;

import y0.ComposableLambda;

public final class LoadingScreenComposables {
    public static ComposableLambda loadingContentLambda = u6.b_2.D(1576226900, LoadingStateContent.INSTANCE, false);
}
