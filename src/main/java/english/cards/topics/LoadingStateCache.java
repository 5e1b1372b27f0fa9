/*
 * Holds one content lambda over LoadingStateContent.INSTANCE, built once by u6.b_2.D when the
 * class loads.
 */
package english.cards.topics;

public final class LoadingStateCache {
    public static y0.a_2 loadingStateLambda = u6.b_2.D(-1999125847, LoadingStateContent.INSTANCE, false);
}
