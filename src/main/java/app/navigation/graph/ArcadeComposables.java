/*
 * Holds the two composable contents of the arcade graph. Each wraps a singleton route-content
 * lambda so ArcadeNavHostBuilder can pass it to uoeComposable.
 */
package app.navigation.graph;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ArcadeComposables {
	public static ComposableLambda LandingContent =
			ComposableLambdaKt.composableLambdaInstance(-1185830624, false, LandingRouteContent.INSTANCE);

	public static ComposableLambda ChallengeContent =
			ComposableLambdaKt.composableLambdaInstance(-842830505, false, ChallengeRouteContent.INSTANCE);
}
