/*
 * Content of the arcade game destination. The host calls it with four arguments, of which only the
 * Composer is used, and it draws challengeScreen with a null first argument and defaults 1.
 */
package app.navigation.graph;

import androidx.compose.runtime.Composer;

import com.obletro.arcade.screens.challenge.ChallengeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ChallengeRouteContent extends Lambda implements Function4 {
	public static final ChallengeRouteContent INSTANCE = new ChallengeRouteContent();

	public ChallengeRouteContent() {
		super(4);
	}

	@Override
	public final Object invoke(Object o, Object o1, Object o2, Object o3) {
		Composer composer = (Composer) o2;
		ChallengeScreenKt.challengeScreen(null, composer, 0, 1);
		return Unit.INSTANCE;
	}
}
