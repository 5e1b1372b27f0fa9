/*
 * Singleton Kotlin function of four arguments that the navigation host calls to draw the
 * activities destination: it casts the animation scope, back-stack entry, composer and change
 * flags, then calls ListeningActivitiesScreen.
 */
package listening.routes;

import com.obletro.listening.screens.activities.ListeningActivitiesScreenKt;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

public final class ActivitiesScreen extends Lambda implements Function4 {
	
	public static final ActivitiesScreen INSTANCE = new ActivitiesScreen();

	public ActivitiesScreen() {
		super(4);
	}

	@Override
	public Object invoke(Object a1, Object a2, Object a3, Object a4) {
		AnimatedContentScope $this$uoeComposable = (AnimatedContentScope) a1;
		NavBackStackEntry it = (NavBackStackEntry) a2;
		Composer $composer = (Composer) a3;
		int $changed = ((Number) a4).intValue();
		// The composer is cast to r0.h_2 only for this call, so any other composer type fails here
		// with ClassCastException.
		ListeningActivitiesScreenKt.ListeningActivitiesScreen(null, (r0.h_2) $composer, 0, 1);
		return Unit.INSTANCE;
	}
}
