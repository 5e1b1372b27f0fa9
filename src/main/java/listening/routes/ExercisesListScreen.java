/*
 * Singleton four-argument Kotlin function that the navigation host invokes to draw the exercises
 * list: it unpacks its arguments by casting and then calls ExercisesListScreen with the composer.
 */
package listening.routes;

import com.obletro.listening.screens.exercises.list.ExercisesListScreenKt;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

// Exercises list screen.
public final class ExercisesListScreen extends Lambda implements Function4 {

    public static final ExercisesListScreen INSTANCE = new ExercisesListScreen();

    public ExercisesListScreen() {
        // Arity 4, matching the four parameters of invoke.
        super(4);
    }

    @Override
    public Object invoke(
            Object a1,
            Object a2,
            Object a3,
            Object a4
    ) {
        // Each cast throws ClassCastException on a wrong argument type, and a null a4 fails on
        // intValue.
        AnimatedContentScope $this$uoeComposable = (AnimatedContentScope) a1;
        NavBackStackEntry it = (NavBackStackEntry) a2;
        Composer $composer = (Composer) a3;
        int $changed = ((Number) a4).intValue();
        ExercisesListScreenKt.ExercisesListScreen(
            null,
            $composer,
            0,
            1
        );
        return Unit.INSTANCE;
    }
}
