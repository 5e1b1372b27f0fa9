/*
 * Wraps each route lambda singleton in a Compose ComposableLambda once, at class initialization,
 * so every read of these static fields returns the same wrapper; the integer keys and false
 * tracking flag are passed to composableLambdaInstance unchanged.
 */
package listening.routes;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Supplies composables for listening module destinations.
public final class ListeningRoutes {

    public static ComposableLambda landingDestination =
            ComposableLambdaKt.composableLambdaInstance(1397154275, false, LandingScreen.INSTANCE);

    public static ComposableLambda activitiesDestination =
            ComposableLambdaKt.composableLambdaInstance(1683549068, false, ActivitiesScreen.INSTANCE);

    public static ComposableLambda exercisesDestination =
            ComposableLambdaKt.composableLambdaInstance(-1561549013, false, ExercisesListScreen.INSTANCE);
}
