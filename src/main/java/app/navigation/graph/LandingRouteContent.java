/*
 * Content of the arcade landing destination. Of the four arguments the navigation host passes,
 * only the Composer is read, and it is handed on to landingScreen along with a null first argument
 * and defaults 1.
 */
package app.navigation.graph;

import androidx.compose.runtime.Composer;

import com.obletro.arcade.screens.landing.LandingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LandingRouteContent extends Lambda implements Function4 {
	public static final LandingRouteContent INSTANCE = new LandingRouteContent();

	public LandingRouteContent() {
		super(4);
	}

	@Override
	public final Object invoke(Object o, Object o1, Object o2, Object o3) {
		Composer composer = (Composer) o2;
		LandingScreenKt.landingScreen(null, composer, 0, 1);
		return Unit.INSTANCE;
	}
}
