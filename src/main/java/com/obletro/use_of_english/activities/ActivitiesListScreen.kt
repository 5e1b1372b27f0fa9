/*
 * Lists one course's activities. The route gets or builds its view model, turns the view model's
 * effects into navigation, sends one refresh and draws the collected state. ActivitiesScreen picks
 * loading, error or list from that state, and ActivityList draws one card per activity with its
 * exam count and progress bar. Every tap, back press or info press goes back to the view model as
 * an action. JvmName gives these functions the class name ActivitiesListScreen.
 */
@file:JvmName("ActivitiesListScreen")

package com.obletro.use_of_english.activities

import activities.ActivitiesScreenState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.activity.Activity2
import app.galsator.FeatureLocals
import app.navigation.support.RouteNavigator
import app.uoe.navigation.UoeRoute
import com.obletro.core.utils.NavBackStackEntryHiltKt
import com.obletro.useofenglishpro.R
import error.ErrorContent
import error.UiError
import landingui.courseColor
import quantities.exerciseCount

/**
 * The activities of one Use of English course (route activities_list): each activity with its
 * number of exams and, for a logged-in user, the share done. A tap opens the activity's exercises.
 */
@Composable
fun ActivitiesListRoute(viewModel: ActivitiesViewModel? = null) {
    // A view model passed in is used as it is. Without one, a view model is got from the current
    // store owner through the Hilt factory.
    val model = viewModel ?: run {
        // Composing this route outside any ViewModelStoreOwner fails here, because both the
        // factory and viewModel need an owner.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
        // The app's Hilt factory, as the other routes take it (NavBackStackEntryHiltKt).
        val factory = NavBackStackEntryHiltKt.createHiltViewModelFactory(owner, currentComposer as r0.h_2) as Any?
        viewModel<ActivitiesViewModel>(viewModelStoreOwner = owner, factory = factory as ViewModelProvider.Factory?)
    }
    // The cast fails at once if the local holds a navigator of another type.
    val routeNavigator = FeatureLocals.featureNavigatorLocal.current as RouteNavigator
    // Keyed on model, so collecting restarts only when the view model instance changes, and it
    // stops when the route leaves composition.
    LaunchedEffect(model) {
        // Only NavigateToExercisesList moves forward. It reads the course level from the state at
        // the moment of the effect and uses empty strings when the course name or colour is null.
        // Every other effect pops the back stack.
        model.effects.collect { effect ->
            when (effect) {
                is ActivitiesEffect.NavigateToExercisesList -> RouteNavigator.navigateTo(
                    routeNavigator,
                    UoeRoute.ExercisesListRoute(
                        model.screenState.value.courseLevel,
                        effect.activitySlug,
                        effect.activityName,
                        effect.courseName.orEmpty(),
                        effect.courseColor.orEmpty(),
                        effect.totalExercises,
                    ),
                )
                else -> routeNavigator.navController.popBackStack()
            }
        }
    }
    // Its own LaunchedEffect sends Refresh once for each view model on entry. It runs apart from
    // the effect collector above, whose collect suspends.
    LaunchedEffect(model) { model.setAction(ActivitiesAction.Refresh.INSTANCE) }
    // Each new screen state recomposes the screen below.
    val state by model.screenState.collectAsState()
    ActivitiesScreen(state) { model.setAction(it) }
}

@Composable
private fun ActivitiesScreen(state: ActivitiesScreenState, onAction: (ActivitiesAction) -> Unit) {
    // This one colour tints both the top bar and every progress bar.
    val color = courseColor(state.courseColor)
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = "${state.courseName} (${state.courseLevel})") },
                navigationIcon = {
                    IconButton(onClick = { onAction(ActivitiesAction.BackPressed.INSTANCE) }) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    IconButton(onClick = { onAction(ActivitiesAction.ShowHome.INSTANCE) }) {
                        Icon(Icons.Filled.Info, contentDescription = null)
                    }
                },
                backgroundColor = color,
                contentColor = Color.White,
            )
        },
    ) { padding ->
        val activities = state.activities
        // Copied into a local so the null check below can smart-cast it.
        val emptyView = state.emptyView
        // The order decides what shows: loading hides any error or list, and an error hides the
        // list. When nothing is loading, there is no error and activities is null, the body stays
        // empty.
        when {
            // The spinner does not take the scaffold padding; it fills the whole area and sits
            // centred.
            state.isLoading -> ActivitiesContent()
            // Retry on the error view sends Refresh, the same action the route sends on entry.
            emptyView != null -> ErrorContent(
                UiError(emptyView.title, emptyView.message, emptyView.actionButtonText, emptyView.useAlternativeIcon),
                padding,
                { onAction(ActivitiesAction.Refresh.INSTANCE) },
            )
            activities != null -> ActivityList(state, activities, color, padding, onAction)
        }
    }
}

@Composable
private fun ActivityList(
    state: ActivitiesScreenState,
    activities: List<Activity2>,
    color: Color,
    padding: PaddingValues,
    onAction: (ActivitiesAction) -> Unit,
) {
    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(padding),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The info text shows only when the bubble is on and a resource id is set. A resource id
        // of 0 counts as none, so stringResource is never called with it.
        if (state.displayBubbleInfo && state.bubbleInfoResource != 0) {
            item { Text(text = stringResource(state.bubbleInfoResource), style = MaterialTheme.typography.body2) }
        }
        // exams falls back to 0 when the course quantities are null.
        items(activities) { activity ->
            val exams = state.courseQuantities?.exerciseCount(activity.slug) ?: 0
            // progress is null, which hides the bar, when the user's quantities are null or the
            // slug is not one of the four known slugs.
            val progress = state.userActivityQuantities?.let { q ->
                val (done, total) = when (activity.slug) {
                    "open-cloze" -> q.openClozeCompleted to q.openClozeCount
                    "multiple-choice" -> q.multipleChoiceCompleted to q.multipleChoiceCount
                    "word-formation" -> q.wordFormationCompleted to q.wordFormationCount
                    "keyword-transformation" -> q.keywordTransformationCompleted to q.keywordTransformationCount
                    else -> return@let null
                }
                // A total of zero gives 0 instead of dividing by zero. For example, 3 done out of
                // 12 gives 0.25, a quarter-filled bar.
                if (total > 0) done.toFloat() / total else 0f
            }
            Card(
                modifier = Modifier.fillMaxWidth().clickable {
                    // The tap sends the same exam count the card shows, 0 included, with the
                    // activity's slug and name.
                    onAction(ActivitiesAction.ActivityTapped(exams, activity.slug, activity.name))
                },
                shape = RoundedCornerShape(12.dp),
                contentColor = MaterialTheme.colors.onBackground,
                elevation = 2.dp,
            ) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    Text(text = activity.name, style = MaterialTheme.typography.h6)
                    // The count is shown even when it is 0.
                    Text(text = "$exams ${stringResource(R.string.exams_title)}", style = MaterialTheme.typography.body2)
                    if (progress != null) {
                        // Drawn only when progress could be worked out, in the course colour.
                        LinearProgressIndicator(progress = progress, modifier = Modifier.fillMaxWidth(), color = color)
                    }
                }
            }
        }
    }
}

/** The activities screen while its data loads. */
@Composable
fun ActivitiesContent() {
    // The loading view fills the whole area and centres a spinner.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
