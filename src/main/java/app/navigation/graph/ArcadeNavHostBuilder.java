/*
 * Builds, for the AnimatedNavHost in ArcadeScreen, a nested graph routed "arcade_root" that holds
 * the landing and challenge destinations, both added through uoeComposable.
 */
package app.navigation.graph;

import androidx.navigation.NavGraphBuilder;

import app.navigation.support.NavGraphExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Adds the nested "arcade_root" graph, starting at the landing screen.
 */
public final class ArcadeNavHostBuilder extends Lambda implements Function1 {
	public static final ArcadeNavHostBuilder INSTANCE = new ArcadeNavHostBuilder();

	public ArcadeNavHostBuilder() {
		super(1);
	}

	@Override
	public final Object invoke(Object o) {
		NavGraphBuilder builder = (NavGraphBuilder) o;
		ArcadeRoute.MainRoute mainRoute = ArcadeRoute.MainRoute.INSTANCE;
		// Reusing the outer builder's provider supplies the ComposeNavigator that uoeComposable
		// needs. The start "arcade_main" must equal the route registered for MainRoute, which is
		// its bare name because ArcadeRoute has no params.
		NavGraphBuilder arcadeGraph = new NavGraphBuilder(builder.getProvider(), "arcade_main", "arcade_root");
		NavGraphExtensionsKt.uoeComposable(arcadeGraph, mainRoute, ArcadeComposables.LandingContent);
		NavGraphExtensionsKt.uoeComposable(arcadeGraph, ArcadeRoute.GameRoute.INSTANCE, ArcadeComposables.ChallengeContent);
		builder.destination(arcadeGraph);
		return Unit.INSTANCE;
	}
}
