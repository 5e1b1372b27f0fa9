/*
 * Singleton four-argument Kotlin function that the navigation host invokes to draw the listening
 * landing destination, calling LandingScreen with the cast composer.
 */
package listening.routes;

import com.obletro.listening.screens.landing.LandingScreenKt;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

// Listening landing screen.
public final class LandingScreen extends Lambda implements Function4 {

    public static final LandingScreen INSTANCE = new LandingScreen();

    public LandingScreen() {
        super(4);
    }

    @Override
    public Object invoke(
            Object a1,
            Object a2,
            Object a3,
            Object a4
    ) {
        AnimatedContentScope $this$uoeComposable = (AnimatedContentScope) a1;
        NavBackStackEntry it = (NavBackStackEntry) a2;
        // The composer is cast straight to r0.h_2 on this line, so a composer of any other type
        // fails here rather than at the call below.
        r0.h_2 $composer = (r0.h_2) a3;
        int $changed = ((Number) a4).intValue();

        LandingScreenKt.LandingScreen(
                null,
                $composer,
                0,
                1
        );

        return Unit.INSTANCE;
    }
}
