/*
 * Exit transition for the screen removed by a pop, wrapping the pop-exit slide from uoeComposable.
 * It suppresses the animation with None when the initial and target destinations belong to parent
 * graphs with different routes.
 */
package app.navigation.support;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ExitTransition;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PopExitTransitionProvider extends Lambda implements Function1 {
	public final Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> provider;

	public PopExitTransitionProvider(Function1<? super AnimatedContentTransitionScope<NavBackStackEntry>, ? extends ExitTransition> provider) {
		super(1);
		this.provider = (Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition>) (Function1) provider;
	}

	@Override
	public final Object invoke(Object o) {
		AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) o;
		/*
		 * When the initial and target destinations sit in different parent
		 * graphs there is no transition; otherwise the given provider decides.
		 */
		boolean differentParent = NavGraphExtensionsKt.isSameRoute(
				((NavBackStackEntry) scope.getInitialState()).getDestination(),
				((NavBackStackEntry) scope.getTargetState()).getDestination());
		ExitTransition transition;
		if (differentParent) {
			transition = ExitTransition.Companion.getNone();
		} else {
			// The provider is called only for moves inside one parent graph, for example
			// arcade_game popped back to arcade_main. A null provider makes the result null as
			// well.
			transition = provider != null ? provider.invoke(scope) : null;
		}
		return transition;
	}
}
