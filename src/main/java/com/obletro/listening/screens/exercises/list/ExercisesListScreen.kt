/*
 * Connects the listening exercise list's view model to Android. The view model is either the one
 * passed in or one built from the current ViewModelStoreOwner with a factory from
 * createHiltViewModelFactory. Its effects open the exercise, sign-in or paywall activities,
 * navigate up, or ask for a review. Two activity-result launchers feed back into the view model:
 * one for a finished exercise's score and one for a successful sign-in. The state is drawn by the
 * shared ExerciseScreen, whose taps become actions.
 */
@file:JvmName("ExercisesListScreenKt")

package com.obletro.listening.screens.exercises.list

import ScreenEventEffect
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.galsator.FeatureLocals
import app.galsator.MainNavLocal
import app.galsator.ParentActivityLocal
import app.navigation.support.ActivityNavigator
import app.theme.InAppReviewHelper
import com.obletro.core.extensions.StringExtensionsKt
import com.obletro.core.utils.HandleEffects
import com.obletro.core.utils.NavBackStackEntryHiltKt
import exercise.ExerciseScreen
import kotlinx.coroutines.flow.Flow
import listening.exercises.ExercisesListScreenState

/**
 * The exercises of one listening activity (route listening_exercises_list?course_level&
 * activity_slug&activity_name&course_name&course_color&total_exercises). A tap opens the exercise
 * in ListeningExerciseActivity, whose result (code 200 with "score" and "exerciseIdArg") updates
 * the exercise's mark.
 */
@Composable
fun ExercisesListScreen(viewModel: ListeningExercisesListViewModel? = null) {
    // A model that is passed in is used as it is, which skips the lookup. Otherwise, a missing
    // owner fails with an IllegalStateException carrying the message below.
    val model = viewModel ?: run {
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // The app's Hilt factory, as the other routes take it (NavBackStackEntryHiltKt).
        val factory = NavBackStackEntryHiltKt.createHiltViewModelFactory(owner, currentComposer as r0.h_2) as Any?
        viewModel<ListeningExercisesListViewModel>(viewModelStoreOwner = owner, factory = factory as ViewModelProvider.Factory?)
    }
    val activity = ParentActivityLocal.parentActivityLocal.current as ComponentActivity
    val intentNavigator = FeatureLocals.intentNavigatorLocal.current as ActivityNavigator
    val navController = MainNavLocal.mainNavLocal.current as NavHostController
    // Unlike the other locals, the review helper is cast with as?, so if it is not an
    // InAppReviewHelper it becomes null and review requests are skipped.
    val reviewHelper = FeatureLocals.storeReviewManagerLocal.current as? InAppReviewHelper

    val exerciseResult = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
        onResult = { result ->
            if (result.resultCode == 200) {
                // Missing extras fall back to a score of -1 and an id of 0; the exercise activity
                // sets a result only when it has a score.
                val score = result.data?.getFloatExtra("score", -1.0f) ?: -1.0f
                val exerciseId = result.data?.getLongExtra("exerciseIdArg", 0L) ?: 0L
                model.setAction(ListeningExercisesListAction.UpdateExerciseScore(exerciseId, score))
            }
        },
    )

    // A sign-in that ends with 200 reloads the list, so its locks follow the signed-in user.
    val loginResult = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
        onResult = { result ->
            if (result.resultCode == 200) {
                // A missing user name is sent as an empty string.
                model.setAction(ListeningExercisesListAction.SuccessfulLogin(result.data?.getStringExtra("userName") ?: ""))
            }
        },
    )

    // The view model extends BaseViewModel raw (it is written in Java), so its flow is typed here.
    @Suppress("UNCHECKED_CAST")
    val effects = model.effects as Flow<ListeningExercisesListEvent>
    // Each effect is matched by its type or by its singleton object, and unmatched effects are
    // ignored.
    HandleEffects(effectFlow = effects) { effect ->
        when (effect) {
            is ListeningExercisesListEvent.OnDisplayExerciseFragment -> {
                // The navigator builds the intent from the activity's class name string.
                val intent = ActivityNavigator.createIntent(
                    intentNavigator,
                    "com.obletro.listening.screens.exercises.detail.ListeningExerciseActivity",
                )
                // These extras are what the exercise activity receives: the exercise id and title,
                // plus the activity and course fields from the event.
                intent.putExtra("exerciseIdArg", effect.exerciseId)
                intent.putExtra("exerciseTitleArg", effect.exerciseTitle)
                intent.putExtra("activity_slug", effect.activitySlug)
                intent.putExtra("activity_name", effect.activityName)
                intent.putExtra("course_name", effect.courseName)
                intent.putExtra("course_color", effect.courseColor)
                ActivityNavigator.launchSlidingUp(intentNavigator, exerciseResult, intent)
            }

            // The back event and the close event both end in navigating up.
            ListeningExercisesListEvent.OnBackPressed.INSTANCE,
            ListeningExercisesListEvent.OnNavigateUp.INSTANCE -> navController.navigateUp()

            // Sign-in is launched through loginResult so its outcome returns to the launcher
            // above, and fromDrawer is passed to it as false.
            ListeningExercisesListEvent.OnLoginClicked.INSTANCE -> ActivityNavigator.launchSlidingUp(
                intentNavigator,
                loginResult,
                ActivityNavigator.createIntent(intentNavigator, "com.obletro.core.login.SignInActivity").putExtra("fromDrawer", false),
            )

            // The upgrade dialog event and the paywall event both start the same payments
            // activity, and neither waits for a result.
            ListeningExercisesListEvent.OnShowUpgradeDialog.INSTANCE,
            ListeningExercisesListEvent.OnOpenPaywall.INSTANCE -> activity.startActivity(
                ActivityNavigator.createIntent(intentNavigator, "com.obletro.payments.callout.QuadeNixActivity"),
            )

            // After a good run of marks, or on a forced refresh: ask for a store review.
            ListeningExercisesListEvent.OnRetry.INSTANCE -> reviewHelper?.let { InAppReviewHelper.requestReview(it) }

            else -> Unit
        }
    }

    // Entering the screen reports it to analytics and loads the list (ShowUpgradeDialog).
    ScreenEventEffect {
        model.setAction(ListeningExercisesListAction.ShowUpgradeDialog.INSTANCE)
    }

    val screenState by model.screenState.collectAsState()
    // The collected value is cast to ExercisesListScreenState to read the list's fields.
    val state = screenState as ExercisesListScreenState
    // A null exercise list is drawn as empty, and the top bar colour is parsed from the course
    // colour string that came with the route.
    ExerciseScreen(
        isLoading = state.isLoading,
        title = state.activityName,
        exercises = state.exercises ?: emptyList(),
        header = state.headerData,
        topBarContainerColor = StringExtensionsKt.toColor(state.courseColor),
        screenError = state.emptyView,
        dialogState = state.localNotification,
        onActionClicked = { item -> model.setAction(ListeningExercisesListAction.ExerciseTapped(item)) },
        backPressedAction = { model.setAction(ListeningExercisesListAction.NavigateBack.INSTANCE) },
        onRetryClicked = { model.setAction(ListeningExercisesListAction.Refresh.INSTANCE) },
    )
}
