/*
 * Builds the nested navigation graph as a one-argument function applied to the host's
 * NavGraphBuilder. It creates a child builder that shares the host's `g`, with root route
 * casual_situations_root and start destination casual_situations_main. It registers the main route
 * with the landing content and a topic route with the detail content, then passes the child
 * builder to the host's `d`.
 */
package brimevio.nav;

import i4.NavGraphBuilder;

import app.navigation.support.NavGraphExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import wk.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BrimeVioGraphBuilder
extends Lambda
implements Function1 {
    public static final BrimeVioGraphBuilder INSTANCE = new BrimeVioGraphBuilder();

    public BrimeVioGraphBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        NavGraphBuilder hostBuilder = (NavGraphBuilder)object;
        Intrinsics.g(hostBuilder, "$this$AnimatedNavHost");
        MainRoute mainRoute = MainRoute.INSTANCE;
        String string2 = "casual_situations_root";
        // Nested graph with start destination casual_situations_main; its route string must equal
        // the one passed in BrimeVioNavHost.
        NavGraphBuilder navGraphBuilder = new NavGraphBuilder(hostBuilder.g, "casual_situations_main", string2);
        NavGraphExtensionsKt.addComposable(navGraphBuilder, mainRoute, BrimeVioComposables.landingContent);
        // A route with id 0 stands for the whole detail destination; its name,
        // casual_situations_item, is the same for every TopicRoute.
        NavGraphExtensionsKt.addComposable(navGraphBuilder, new TopicRoute(0), BrimeVioComposables.detailContent);
        hostBuilder.d(navGraphBuilder);
        return Unit.INSTANCE;
    }
}
