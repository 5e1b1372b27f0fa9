/*
 * Enter slide for forward navigation, wrapped by uoeComposable in EnterTransitionProvider, which
 * calls it only within one parent graph. One shared INSTANCE serves each destination registered
 * there.
 */
package app.navigation.support;

import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Enter transition: slides the content in towards the left (direction 0).
 */
public final class OriginEntryLookup extends Lambda implements Function1 {
	public static final OriginEntryLookup INSTANCE = new OriginEntryLookup();

	public OriginEntryLookup() {
		super(1);
	}

	@Override
	public final Object invoke(Object o) {
		AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) o;
		return composecalls.Calls.slideIntoContainer(scope, 0);
	}
}
