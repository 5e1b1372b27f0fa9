/*
 * Pop enter slide for the screen coming back into view, wrapped by uoeComposable in
 * PopEnterTransitionProvider so that pops crossing graphs get None instead. The single INSTANCE
 * holds no state.
 */
package app.navigation.support;

import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Pop enter transition: slides the content in towards the right (direction 1).
 */
public final class TargetEntryLookup extends Lambda implements Function1 {
	public static final TargetEntryLookup INSTANCE = new TargetEntryLookup();

	public TargetEntryLookup() {
		super(1);
	}

	@Override
	public final Object invoke(Object o) {
		AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) o;
		return composecalls.Calls.slideIntoContainer(scope, 1);
	}
}
