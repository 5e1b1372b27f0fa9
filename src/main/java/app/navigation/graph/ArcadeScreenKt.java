/*
 * Composable that hosts the arcade graph: it reads the NavHostController from MainNavLocal and
 * starts AnimatedNavHost at "arcade_root". It skips the body when the modifier is known not to
 * have changed.
 */
package app.navigation.graph;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import app.galsator.MainNavLocal;

import com.google.accompanist.navigation.animation.AnimatedNavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ArcadeScreenKt {
	public static final void ArcadeScreen(Modifier modifier, Composer composer, int changed, int defaults) {
		int dirty = changed;
		Composer restartComposer = composer.startRestartGroup(-729415189);
		int modifierDefault = defaults & 1;
		Modifier currentModifier;
		if (modifierDefault != 0) {
			// A defaulted modifier needs no comparison, so dirty gets 6; because 6 & 0xb is 2,
			// recomposition can then be skipped.
			dirty = changed | 6;
			currentModifier = modifier;
		} else if ((changed & 0xe) == 0) {
			currentModifier = modifier;
			// The caller passed no change info, so the composer compares the modifier itself: 4
			// when it changed and 2 when equal. Only 2 lets the check below skip.
			dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
		} else {
			currentModifier = modifier;
		}
		if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
			restartComposer.skipToGroupEnd();
		} else {
			currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
			// The modifier's change bits (mask 0xe) shifted left by 6 land in the slot for
			// AnimatedNavHost's third argument, mask 0x380.
			AnimatedNavHostKt.AnimatedNavHost(
					(NavHostController) restartComposer.consume(MainNavLocal.mainNavLocal),
					"arcade_root", currentModifier, null, null, null, null, null, null,
					ArcadeNavHostBuilder.INSTANCE, restartComposer, dirty << 6 & 0x380 | 0x30000038, 504);
		}
		ScopeUpdateScope scope = restartComposer.endRestartGroup();
		if (scope != null) {
			final Modifier restartModifier = currentModifier;
			// Re-runs this composable when its scope is invalidated.
			final class Restart extends Lambda implements Function2 {
				public Restart() {
					super(2);
				}

				@Override
				public final Object invoke(Object o, Object o1) {
					Composer recomposer = (Composer) o;
					// Or-ing 1 into changed makes dirty & 0xb odd, so the skip check fails and the
					// body runs again.
					ArcadeScreen(restartModifier, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
					return Unit.INSTANCE;
				}
			}
			scope.updateScope(new Restart());
		}
	}
}
