/*
 * Shows the exercise list for one reading course and routes everything through a view model. The
 * composable reads the course from the previous back stack entry and sends Init once. After that
 * it turns user taps into actions, and it turns the view model's one-off effects into navigation,
 * a review request or launching another activity. Three activity-result launchers feed results
 * back into the view model, and each acts only on result code 200. Screen state flows one way into
 * a stateless content composable that only reports actions upward.
 */
package com.obletro.reading.exercises.list

import ScreenEventEffect
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.hilt.navigation.compose.hiltViewModel
import app.galsator.FeatureLocals
import app.galsator.MainNavLocal
import app.galsator.ParentActivityLocal
import app.reading.ReadingCourseActivityEntity
import app.navigation.support.ActivityNavigator
import app.theme.InAppReviewHelper
import androidx.navigation.NavHostController
import com.obletro.core.extensions.StringExtensionsKt
import com.obletro.core.login.SignInActivity
import com.obletro.core.utils.HandleEffects
import exercise.ExerciseScreen
import reading.snackbar.ReadingExercisesScreenState
import kotlinx.coroutines.launch

@Composable
fun ReadingExercisesListScreen(
    viewModel: ReadingExercisesListViewModel = hiltViewModel(),
) {
    // The composition locals are cast to concrete types, so each must be provided with that type
    // higher in the tree or the cast throws.
    val activity =
        ParentActivityLocal.parentActivityLocal.current as ComponentActivity
    val intentNavigator = FeatureLocals.intentNavigatorLocal.current as ActivityNavigator
    val navController = MainNavLocal.mainNavLocal.current as NavHostController
    val reviewHelper = FeatureLocals.storeReviewManagerLocal.current as InAppReviewHelper
    val coroutineScope = rememberCoroutineScope()
    // The course comes in the saved state of the previous back stack entry.
    val course =
        navController.previousBackStackEntry?.savedStateHandle?.get<java.io.Serializable>("s")
            .let {
                // The previous entry must have stored a ReadingCourseActivityEntity under "s". If
                // it is absent, null or of another type, this cast throws during composition.
                it as ReadingCourseActivityEntity
            }

    // Keyed on Unit, so Init runs once when the screen enters composition and not on each
    // recomposition, even though course is re-read every time.
    LaunchedEffect(Unit) { viewModel.onAction(ReadingExercisesListAction.Init(course)) }

    // Each launcher here ignores any result code other than 200, including a cancelled activity.
    val quadeNixActivityResult =
        rememberLauncherForActivityResult(
            contract = ActivityResultContracts.StartActivityForResult(),
            onResult = { result ->
                if (result?.resultCode == 200) {
                    // The scope belongs to this composition, so this work is cancelled if the
                    // screen leaves composition first.
                    coroutineScope.launch {
                        PaymentResultContinuation(viewModel, null).invokeSuspend(Unit)
                    }
                }
            })
    val readingExerciseActivityResult =
        rememberLauncherForActivityResult(
            contract = ActivityResultContracts.StartActivityForResult(), onResult = { result ->
                if (result?.resultCode == 200) {
                    // Missing data or extras fall back to a score of -1.0 and an id of 0. For
                    // example, a result with no Intent sends UpdateExerciseScore(0, -1.0f).
                    val score = result.data?.getFloatExtra("score", -1.0f) ?: -1.0f
                    val exerciseId = result.data?.getLongExtra("exerciseIdArg", 0L) ?: 0L
                    viewModel.onAction(
                        ReadingExercisesListAction.UpdateExerciseScore(
                            exerciseId, score
                        )
                    )
                }
            })

    val signInActivityResult =
        rememberLauncherForActivityResult(
            contract = ActivityResultContracts.StartActivityForResult(), onResult = { result ->
                if (result?.resultCode == 200) {
                    val email = result.data?.getStringExtra("userName") ?: ""
                    viewModel.onAction(ReadingExercisesListAction.SuccessfulLogin(email))
                }
            })

    HandleEffects(
        effectFlow = viewModel.effects,
    ) { effect ->
        when (effect) {
            is ReadingExercisesListEffect.OnDisplayExerciseFragment -> {
                // The target is named by a class name string, so it is not checked at compile
                // time.
                val intent = ActivityNavigator.createIntent(
                    intentNavigator, "com.obletro.reading.exercises.detail.ReadingExerciseActivity"
                )
                intent.putExtra("courseActivityArg", effect.activity)
                // exerciseIdArg is the same key read back in readingExerciseActivityResult, which
                // lets the returned score be tied to this exercise.
                intent.putExtra("exerciseIdArg", effect.exercise.id)
                intent.putExtra("exerciseTitleArg", effect.exercise.title)
                ActivityNavigator.launchSlidingUp(intentNavigator, readingExerciseActivityResult, intent)
            }

            ReadingExercisesListEffect.ShowPaymentSheet.INSTANCE -> {
                InAppReviewHelper.requestReview(reviewHelper)
            }

            ReadingExercisesListEffect.DismissDialog.INSTANCE -> {
                // This activity's result returns through signInActivityResult, which sends
                // SuccessfulLogin with the returned userName.
                ActivityNavigator.launchSlidingUp(
                    intentNavigator, signInActivityResult,
                    Intent(activity, SignInActivity::class.java)
                )
            }

            ReadingExercisesListEffect.NavigateBack.INSTANCE -> {
                // This activity's result returns through quadeNixActivityResult.
                ActivityNavigator.launchSlidingUp(
                    intentNavigator, quadeNixActivityResult,
                    ActivityNavigator.createIntent(intentNavigator, "com.obletro.payments.callout.QuadeNixActivity")
                )
            }

            ReadingExercisesListEffect.ShowError.INSTANCE -> {
                navController.navigateUp()
            }
        }
    }

    ScreenEventEffect {
        viewModel.onAction(ReadingExercisesListAction.ScreenEvent.INSTANCE)
    }

    // Delegated through getValue, so every new state emission recomposes the content below.
    val state by viewModel.state.collectAsState()
    // The lambda forwards every action unchanged, so the content holds no logic of its own.
    ReadingExercisesListContent(
        state = state,
        onAction = { action -> viewModel.onAction(action) },
    )
}

@Composable
fun ReadingExercisesListContent(
    state: ReadingExercisesScreenState,
    onAction: (ReadingExercisesListAction) -> Unit,
) {
    // Uses the "#ffffffff" string whenever the activity, its course or the course color is null.
    val surfaceColor = StringExtensionsKt.toColor(state.activity?.course?.color ?: "#ffffffff")
    ExerciseScreen(
        isLoading = state.isLoading,
        title = state.title,
        exercises = state.listItems,
        header = state.summary,
        topBarContainerColor = surfaceColor,
        screenError = state.error,
        dialogState = state.notification,
        onActionClicked = { activity ->
            onAction(ReadingExercisesListAction.ExerciseTapped(activity))
        },
        backPressedAction = { onAction(ReadingExercisesListAction.BackClicked.INSTANCE) },
        onRetryClicked = { onAction(ReadingExercisesListAction.RetryClicked.INSTANCE) },
    )
}
