/*
 * Stateless exit slide that uoeComposable wraps in ExitTransitionProvider. It is therefore invoked
 * only when the leaving and arriving destinations share a parent graph, and it returns the
 * slideOutOfContainer result.
 */
package app.navigation.support;

import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Exit transition: slides the content out towards the left (direction 0).
 */
public final class OriginEntryIdLookup extends Lambda implements Function1 {
	public static final OriginEntryIdLookup INSTANCE = new OriginEntryIdLookup();

	public OriginEntryIdLookup() {
		super(1);
	}

	@Override
	public final Object invoke(Object o) {
		AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) o;
		return composecalls.Calls.slideOutOfContainer(scope, 0);
	}
}
