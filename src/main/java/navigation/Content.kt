@file:JvmName("ContentKt")

package navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.navigation
import app.galsator.MainNavLocal
import app.navigation.support.NavGraphExtensionsKt
import app.navigation.support.NavRoute
import app.uoe.navigation.UoeRoute
import com.obletro.grammar.exercises_list.GrammarExercisesListScreen
import com.obletro.grammar.landing.GrammarLandingScreenKt
import com.obletro.listening.screens.activities.ListeningActivitiesScreenKt
import com.obletro.listening.screens.exercises.list.ExercisesListScreen
import com.obletro.listening.screens.landing.LandingScreenKt as ListeningLandingScreenKt
import com.obletro.quizzes.screens.landing.QuizzesLandingScreenKt
import com.obletro.quizzes.screens.list.QuizzesListScreenKt
import com.obletro.reading.activities.GalteBexScreenKt
import com.obletro.reading.exercises.list.ReadingExercisesListScreen
import com.obletro.reading.landing.ReadingLandingScreenKt
import com.obletro.use_of_english.activities.ActivitiesListRoute
import com.obletro.use_of_english.exercises_list.UoeExercisesListScreenKt
import com.obletro.use_of_english.landing.LandingScreenKt as UoeLandingScreenKt
import grammar2.GrammarRoute
import listening.routes.ListeningRoute
import routes.Destination

/**
 * The main screen's navigation host: one nested graph per bottom-bar tab, each starting on its
 * landing screen. The screens get their view models from Hilt (their defaults flag), so each is
 * called with none. Routes whose screen is not in the build yet are commented out ("screen not in
 * the build yet").
 */
@Composable
fun Content(modifier: Modifier = Modifier) {
    val navController = MainNavLocal.mainNavLocal.current as NavHostController
    NavHost(navController = navController, startDestination = UoeRoute.RootRoute.instance.name, modifier = modifier) {
        navigation(startDestination = UoeRoute.MainRoute.instance.name, route = UoeRoute.RootRoute.instance.name) {
            screen(UoeRoute.MainRoute.instance) { UoeLandingScreenKt.LandingRoute(null, composer(), 0, 1) }
            composableScreen(UoeRoute.ActivitiesListRoute()) { ActivitiesListRoute() }
            screen(UoeRoute.ExercisesListRoute()) { UoeExercisesListScreenKt.UoeExercisesListScreen(null, composer(), 0, 1) }
        }
        navigation(startDestination = ListeningRoute.ListeningMainRoute.INSTANCE.name, route = ListeningRoute.ListeningRootRoute.INSTANCE.name) {
            screen(ListeningRoute.ListeningMainRoute.INSTANCE) { ListeningLandingScreenKt.LandingScreen(null, composer(), 0, 1) }
            screen(ListeningRoute.ListeningActivitiesList()) {
                ListeningActivitiesScreenKt.ListeningActivitiesScreen(null, composer(), 0, 1)
            }
            composableScreen(ListeningRoute.ListeningExercisesList()) { ExercisesListScreen() }
        }
        navigation(startDestination = GrammarRoute.GrammarMainRoute.INSTANCE.name, route = GrammarRoute.GrammarRootRoute.INSTANCE.name) {
            screen(GrammarRoute.GrammarMainRoute.INSTANCE) { GrammarLandingScreenKt.GrammarLandingScreen(null, composer(), 0, 1) }
            composableScreen(GrammarRoute.GrammarExercisesListRoute()) { GrammarExercisesListScreen() }
        }
        navigation(startDestination = Destination.Landing.name, route = Destination.ROOT) {
            screen(Destination.Landing) { ReadingLandingScreenKt.ReadingLandingScreen(null, composer(), 0, 1) }
            screen(Destination.GalteBex("")) { GalteBexScreenKt.GalteBexScreen(null, composer(), 0, 1) }
            composableScreen(Destination.ExercisesList) { ReadingExercisesListScreen() }
        }
        navigation(startDestination = QuizzesDestination.Landing.name, route = QuizzesDestination.ROOT) {
            screen(QuizzesDestination.Landing) { QuizzesLandingScreenKt.QuizzesLandingScreen(null, composer(), 0, 1) }
            screen(QuizzesDestination.QuizzesList("", "")) { QuizzesListScreenKt.QuizzesListScreen(null, composer(), 0, 1) }
        }
    }
}

/** The composer of the screen being composed, under the R8 name the Java screens take. */
@Composable
private fun composer(): r0.h_2 = currentComposer as r0.h_2

/** Adds the route as an animated destination whose content calls a Java screen. */
private fun NavGraphBuilder.screen(route: NavRoute, content: @Composable () -> Unit) {
    composableScreen(route, content)
}

/** Adds the route as an animated destination (arguments, deep link, transitions) with the content. */
private fun NavGraphBuilder.composableScreen(route: NavRoute, content: @Composable () -> Unit) {
    val destinationContent: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { content() }
    NavGraphExtensionsKt.uoeComposable(this, route, destinationContent as ComposableLambda)
}
