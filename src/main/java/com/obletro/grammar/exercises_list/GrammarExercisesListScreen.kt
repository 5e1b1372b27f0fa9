/*
 * Connects GrammarExercisesListViewModel to the Android side of a topic's exercise list. Effects
 * from the view model become launches of the exercise or explanation activity, navigation up, or a
 * review request. An activity-result launcher feeds the exercise's returned mark back as
 * UpdateExerciseScore. The view model's state is drawn by the shared ExerciseScreen, whose taps,
 * back presses and retries become actions.
 */
package com.obletro.grammar.exercises_list

import ScreenEventEffect
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import app.galsator.FeatureLocals
import app.galsator.MainNavLocal
import app.galsator.ParentActivityLocal
import app.navigation.support.ActivityNavigator
import app.theme.ArcadeColors
import app.theme.InAppReviewHelper
import com.obletro.core.utils.HandleEffects
import com.obletro.grammar.exercise_detail.GrammarExerciseActivity
import com.obletro.grammar.explanation.ExplanationActivity
import exercise.ExerciseScreen

/**
 * The exercises of one grammar topic (route grammar_exercises_list?topic_id). A tap opens the
 * exercise, whose result (code 200 with "score" and "exerciseIdArg") updates the exercise's mark;
 * the header opens the topic's explanations.
 */
@Composable
fun GrammarExercisesListScreen(
    viewModel: GrammarExercisesListViewModel = hiltViewModel(),
) {
    // The activity, navigator, nav controller and review helper come from composition locals and
    // are cast to the types this code uses; a provider of another type would throw
    // ClassCastException here.
    val activity = ParentActivityLocal.parentActivityLocal.current as ComponentActivity
    val intentNavigator = FeatureLocals.intentNavigatorLocal.current as ActivityNavigator
    val navController = MainNavLocal.mainNavLocal.current as NavHostController
    val reviewHelper = FeatureLocals.storeReviewManagerLocal.current as InAppReviewHelper

    // Only result code 200 is read; any other code leaves the list as it is.
    val exerciseResult =
        rememberLauncherForActivityResult(
            contract = ActivityResultContracts.StartActivityForResult(),
            onResult = { result ->
                if (result.resultCode == 200) {
                    // Missing extras fall back to -1 for the score and 0 for the id. The exercise
                    // also sends -1 when it has no mark, so an unmarked exercise arrives here with
                    // a score of -1.
                    val score = result.data?.getFloatExtra("score", -1.0f) ?: -1.0f
                    val exerciseId = result.data?.getLongExtra("exerciseIdArg", 0L) ?: 0L
                    viewModel.setAction(ExercisesListAction.UpdateExerciseScore(exerciseId, score))
                }
            })

    HandleEffects(effectFlow = viewModel.effects) { effect ->
        when (effect) {
            is ExercisesListEffect.OnDisplayExerciseFragment -> {
                // The tapped exercise travels whole in the intent under grammarExerciseArg, and
                // launchSlidingUp starts it through exerciseResult so its result comes back to the
                // launcher above.
                val intent = Intent(activity, GrammarExerciseActivity::class.java)
                intent.putExtra("grammarExerciseArg", effect.exercise)
                ActivityNavigator.launchSlidingUp(intentNavigator, exerciseResult, intent)
            }

            is ExercisesListEffect.OpenExplanations -> {
                val intent = Intent(activity, ExplanationActivity::class.java)
                intent.putExtra("topicId", effect.topicId)
                activity.startActivity(intent)
            }

            // The back button.
            ExercisesListEffect.ShowLoading.INSTANCE -> navController.navigateUp()

            // After a good run of marks, or on refresh: ask for a store review.
            ExercisesListEffect.NavigateBack.INSTANCE -> InAppReviewHelper.requestReview(reviewHelper)

            else -> Unit
        }
    }

    // DismissTapped reports the screen to analytics and loads the list again.
    ScreenEventEffect {
        viewModel.setAction(ExercisesListAction.DismissTapped.INSTANCE)
    }

    // Collecting the state here redraws the list each time the view model emits, including after a
    // returned mark is applied.
    val state by viewModel.screenState.collectAsState()
    ExerciseScreen(
        isLoading = state.isLoading,
        title = state.topicTitle,
        // The rows come from the exercises (data), which a returned mark updates (ScoreUpdateReducer).
        exercises = GrammarExercisesListViewModel.mapToExerciseItems(viewModel, state.data),
        header = state.headerData,
        topBarContainerColor = ArcadeColors.ArcadeRed,
        screenError = state.emptyView,
        dialogState = state.localNotification,
        onActionClicked = { item -> viewModel.setAction(ExercisesListAction.ExerciseTapped(item)) },
        backPressedAction = { viewModel.setAction(ExercisesListAction.BackTapped.INSTANCE) },
        onRetryClicked = { viewModel.setAction(ExercisesListAction.ScreenLoaded.INSTANCE) },
    )
}
