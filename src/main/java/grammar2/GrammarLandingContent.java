/*
 * Renders the grammar landing screen as a navigation destination body. It takes the same four
 * arguments as the exercises list content. It checks the scope and entry for null and then always
 * calls GrammarLandingScreen with its default first argument, passing the composer straight
 * through.
 */
package grammar2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import com.obletro.grammar.landing.GrammarLandingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GrammarLandingContent extends Lambda implements Function4 {
    public static final GrammarLandingContent INSTANCE = new GrammarLandingContent();

    public GrammarLandingContent() {
        super(4);
    }

    @Override
    public final Object invoke(Object $this$uoeComposable, Object it, Object $composer, Object $changed) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) $this$uoeComposable;
        NavBackStackEntry entry = (NavBackStackEntry) it;
        Composer composer = (Composer) $composer;
        ((Number) $changed).intValue();
        // A null receiver or entry throws before the screen is composed.
        Intrinsics.checkNotNullParameter(scope, "$this$uoeComposable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The entry's arguments are not read, so every landing entry renders the same screen.
        GrammarLandingScreenKt.GrammarLandingScreen(null, (r0.h_2) composer, 0, 1);
        return Unit.INSTANCE;
    }
}
