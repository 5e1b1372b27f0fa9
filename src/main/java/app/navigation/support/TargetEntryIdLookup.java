/*
 * Pop exit slide that uoeComposable wraps in PopExitTransitionProvider. Being stateless, one
 * INSTANCE is shared, and it runs only for pops between destinations under the same parent graph.
 */
package app.navigation.support;

import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Pop exit transition: slides the content out towards the right (direction 1).
 */
public final class TargetEntryIdLookup extends Lambda implements Function1 {
	public static final TargetEntryIdLookup INSTANCE = new TargetEntryIdLookup();

	public TargetEntryIdLookup() {
		super(1);
	}

	@Override
	public final Object invoke(Object o) {
		AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) o;
		return composecalls.Calls.slideOutOfContainer(scope, 1);
	}
}
