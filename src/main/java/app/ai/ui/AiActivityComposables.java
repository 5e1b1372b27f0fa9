/*
 * Holds one shared composable value built from CachedContentLambda.INSTANCE.
 */
package app.ai.ui;

public final class AiActivityComposables {
    public static y0.a_2 contentLambda = u6.b_2.D(-1332202481, CachedContentLambda.INSTANCE, false);
}
