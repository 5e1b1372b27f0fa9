/*
 * Enter transition for the screen revealed when the back stack is popped, wrapped by uoeComposable
 * around its pop-enter slide. Across different parent graphs it yields None instead.
 */
package app.navigation.support;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PopEnterTransitionProvider extends Lambda implements Function1 {
	public final Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> provider;

	public PopEnterTransitionProvider(Function1<? super AnimatedContentTransitionScope<NavBackStackEntry>, ? extends EnterTransition> provider) {
		super(1);
		this.provider = (Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition>) (Function1) provider;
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
		EnterTransition transition;
		// On a pop from arcade_game back to arcade_main, both parents are arcade_root, so the
		// wrapped provider runs. Popping out of the arcade graph to an outer screen compares
		// different parents and gives None.
		if (differentParent) {
			transition = EnterTransition.Companion.getNone();
		} else {
			transition = provider != null ? provider.invoke(scope) : null;
		}
		return transition;
	}
}
