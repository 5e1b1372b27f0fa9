package app.arcade.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.navigation.graph.ArcadeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The arcade activity's content, wrapped once as a shared composable lambda: the arcade graph
 * (ArcadeScreen), which starts at the landing and goes on to the game.
 */
public final class ArcadeActivityComposables {
    public static final ComposableLambda cachedContent =
            ComposableLambdaKt.composableLambdaInstance(-1392843115, false, new ArcadeScreenContent());

    private ArcadeActivityComposables() {
    }

    /** Draws ArcadeScreen with its default modifier; skips when nothing changed. */
    static final class ArcadeScreenContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        ArcadeScreenContent() {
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
