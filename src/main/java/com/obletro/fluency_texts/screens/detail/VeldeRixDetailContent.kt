package com.obletro.fluency_texts.screens.detail

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.navigation.support.ActivityNavigator
import app.ui.base.ScreenState
import com.obletro.core.utils.HandleEffects

@Composable
internal fun VeldeRixDetailContent(
    activity: VeldeRixDetailActivity,
    state: State<ScreenState>,
    actions: ActivityNavigator,
    resultLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    componentActivity: ComponentActivity,
) {
    // Throws if the view model's state is not a VeldeRixDetailScreenState.
    val data = state.value as VeldeRixDetailScreenState
    val actionHandler = ActionDispatcher<DetailAction>(activity.viewModel)

    VeldeRixDetailScreen(
        screenState = data,
        actions = actionHandler,
    )

    // Effects come from the same view model and are handed to EffectHandler, which gets the
    // activity, navigator and result launcher.
    // EffectHandler is a Java class (positional arguments); d.k is its name for the launcher.
    @Suppress("UNCHECKED_CAST")
    val effectHandler = EffectHandler(activity, actions, resultLauncher as d.k<Intent, ActivityResult>, componentActivity)
    HandleEffects(
        effectFlow = activity.viewModel.effects,
    ) { effect -> effectHandler.invoke(this, effect) }
}
