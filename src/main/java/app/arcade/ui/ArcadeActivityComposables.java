package app.arcade.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.galsator.FeatureLocals;
import app.navigation.graph.ArcadeScreenKt;
import app.theme.ThemeModeStore;
import app.theme.ToggleSwitchKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The arcade activity's content, wrapped once as a shared composable lambda: the arcade graph
 * (ArcadeScreen), which starts at the landing and goes on to the game, in the app's theme.
 */
public final class ArcadeActivityComposables {
    public static final ComposableLambda cachedContent =
            ComposableLambdaKt.composableLambdaInstance(-1392843115, false, new ArcadeScreenContent());

    private ArcadeActivityComposables() {
    }

    /**
     * Draws ArcadeScreen in the app's theme (ToggleSwitch) with the stored light/dark choice, as the
     * other activities' content does; skips when nothing changed.
     */
    static final class ArcadeScreenContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        ArcadeScreenContent() {
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                r0.h_2 themed = (r0.h_2) composer;
                // A null choice (none stored) follows the system setting inside ToggleSwitch.
                Boolean darkTheme = ((ThemeModeStore) themed.u(FeatureLocals.themeLocal)).readThemeMode();
                ToggleSwitchKt.ToggleSwitch(darkTheme, u6.b_2.C(themed, 1453116350, new ArcadeScreenBody()), themed, 48, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /** Draws ArcadeScreen with its default modifier; skips when nothing changed. */
    static final class ArcadeScreenBody extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        ArcadeScreenBody() {
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ArcadeScreenKt.ArcadeScreen(null, composer, 0, 1);
            }
            return Unit.INSTANCE;
        }
    }
}
