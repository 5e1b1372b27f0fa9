/*
 * Wraps the topics-list and carousel content singletons through b_2.D, each under its own fixed
 * integer key, as destination bodies.
 */
package app.ixmerix.ui;

import u6.b_2;

import y0.a_2;

public final class TopicsListComposables {

    // region props
    public static a_2 topicsListScreen =
            b_2.D(-1661573425, TopicsListScreenContent.INSTANCE, false);
    public static a_2 ixmeRixScreen =
            b_2.D(-1295893768, IxmeRixScreenContent.INSTANCE, false);
    // endregion
}
