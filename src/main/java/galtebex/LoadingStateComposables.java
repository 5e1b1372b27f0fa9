/*
 * Holds one static value built by u6.b_2.D around the LoadingStateContent singleton.
 */
package galtebex;

public final class LoadingStateComposables {
    public static y0.a_2 loadingContent = u6.b_2.D(-861545383, LoadingStateContent.INSTANCE, false);
}
