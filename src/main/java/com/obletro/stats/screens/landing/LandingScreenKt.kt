/*
 * Builds the stats landing screen in Jetpack Compose from a view model that exposes a state flow
 * and an effect flow. StatsLandingScreen gets the view model, sends each NavigateToStatsDetail
 * effect to the feature navigator, and passes the collected state to LandingContent.
 * LandingContent turns taps into StatsLandingAction values and feeds them back through setAction,
 * so visibility and navigation change only when the view model emits new state or effects.
 * LandingContent draws a back bar, an optional info bubble, a title and one StatsItemCard per
 * study topic, and each card colours itself from the stored theme mode or the system setting.
 */
package com.obletro.stats.screens.landing

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRight
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Star
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obletro.core.utils.HandleEffects
import com.obletro.core.utils.NavBackStackEntryHiltKt
import com.obletro.stats.StatsActivity
import com.obletro.useofenglishpro.R
import app.compose.items.AnimatedSection
import app.compose.items.BubbleInfo
import app.compose.items.StyledText
import app.navigation.support.RouteNavigator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import locals.featureNavigatorLocal
import locals.intentNavigatorLocal
import locals.parentActivityLocal
import locals.themeModeLocal
import stats.model.StudyTopic
import statslanding.StatsLandingState
import navigation.StatsNavigationDirection
import theme.selectColor

@Composable
fun StatsLandingScreen(
    viewModel: StatsLandingViewModel = run {
        // checkNotNull throws IllegalStateException with the message below when no owner is in
        // composition, so this screen must be hosted under a ViewModelStoreOwner.
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // viewModel returns the instance already held in that owner's store when one exists, so
        // recomposition reuses it; the factory is used only to create the first one.
        viewModel(viewModelStoreOwner, factory = NavBackStackEntryHiltKt.createHiltViewModelFactory(viewModelStoreOwner, currentComposer as r0.h_2))
    },
) {
    val navigator = featureNavigatorLocal.current

    // Only NavigateToStatsDetail is matched, and the topic travels as its enum ordinal, so the
    // detail route receives an Int index: the third StudyTopic constant arrives as 2.
    HandleEffects(viewModel.effects as Flow<StatsLandingEffect>) { effect ->
        when (effect) {
            is StatsLandingEffect.NavigateToStatsDetail -> RouteNavigator.navigateTo(
                navigator,
                StatsNavigationDirection.StatsDetail(
                    effect.stat.ordinal,
                ),
            )
        }
    }

    // collectAsState recomposes this function on every screenState emission; the cast below throws
    // ClassCastException if the value is not a StatsLandingState.
    val state by viewModel.screenState.collectAsState()
    LandingContent(
        state = state as StatsLandingState,
        onAction = remember(viewModel) { { viewModel.setAction(it) } },
    )
}

@OptIn(ExperimentalLayoutApi::class, ExperimentalMaterial3Api::class)
@Composable
fun LandingContent(
    state: StatsLandingState,
    onAction: (StatsLandingAction) -> Unit,
) {
    val navigator = intentNavigatorLocal.current
    // The cast requires the host activity to be StatsActivity; any other parent throws
    // ClassCastException on first composition.
    val parentActivity = parentActivityLocal.current as StatsActivity

    Column(
        modifier = Modifier
            .background(MaterialTheme.colorScheme.background)
            .windowInsetsPadding(WindowInsets.systemBars),
    ) {
        TopAppBar(
            title = {
                Row(
                    modifier = Modifier.composed {
                        // indication = null drops the ripple, and the tap finishes the whole
                        // activity instead of popping a navigation entry; composed gives the
                        // remember call a composition to run in.
                        clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                        ) { parentActivity.finish() }
                    },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        imageVector = Icons.AutoMirrored.Outlined.ArrowBack,
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = MaterialTheme.colorScheme.primary,
                    )
                    StyledText(
                        modifier = Modifier.padding(start = dimensionResource(R.dimen.minimum_space)),
                        color = MaterialTheme.colorScheme.primary,
                        text = "Back",
                    )
                }
            },
            actions = {
                Icon(
                    imageVector = Icons.Outlined.Info,
                    contentDescription = null,
                    modifier = Modifier
                        .size(26.dp)
                        .alpha(0.6f)
                        .clickable { onAction(StatsLandingAction.ShowInfo.INSTANCE) },
                    tint = MaterialTheme.colorScheme.primary,
                )
            },
        )
        // The bubble never hides itself: tapping it sends HideInfo, the info icon sends ShowInfo,
        // and it appears or disappears only when state.visible changes in a new state.
        AnimatedSection(visible = state.visible) {
            BubbleInfo(
                modifier = Modifier.padding(horizontal = 8.dp),
                textId = R.string.bubble_info_stats,
                onTapped = { onAction(StatsLandingAction.HideInfo.INSTANCE) },
            )
        }
        Text(
            text = stringResource(id = R.string.stats_title),
            modifier = Modifier.padding(16.dp),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.displayLarge,
        )
        // FlowRow wraps cards onto a new line once they no longer fit; each card takes 164dp plus
        // 12dp outer padding per side, 188dp in all, so a 400dp-wide row holds two.
        FlowRow(modifier = Modifier.fillMaxWidth()) {
            // Cards follow list order, and an empty list leaves only the title and top bar on
            // screen.
            state.items.forEach { item ->
                StatsItemCard(
                    item = item,
                    onClick = { onAction(StatsLandingAction.OnStatClicked(item)) },
                )
            }
        }
    }
}

@Composable
fun StatsItemCard(
    item: StudyTopic,
    onClick: () -> Unit,
) {
    val themeMode = themeModeLocal.current
    // remember without a key keeps this first read for the card's lifetime; null means no mode is
    // stored, and the background then follows systemDark.
    val darkMode = remember { mutableStateOf(themeMode.readThemeMode()) }
    val systemDark = isSystemInDarkTheme()
    val scope = rememberCoroutineScope()
    // Refreshes the stored theme mode, falling back to the system setting
    LaunchedEffect(Unit) {
        // LaunchedEffect(Unit) runs once per card, and the launched job lives in the card's scope,
        // so it is cancelled when the card leaves composition. Once this write stores a non-null
        // value, later system theme changes no longer recolour the card until it is recreated,
        // since systemDark is only read as the fallback.
        scope.launch { darkMode.value = themeMode.readThemeMode() ?: systemDark }
    }
    // Modifier order matters: the first padding is margin outside the coloured background and the
    // click area, while the last padding spaces the content inside them.
    Box(
        modifier = Modifier
            .padding(12.dp)
            .fillMaxHeight()
            .width(164.dp)
            .background(
                color = selectColor(darkMode.value ?: systemDark),
                shape = RoundedCornerShape(8.dp),
            )
            .clickable { onClick() }
            .padding(12.dp),
    ) {
        // The -8dp offset pulls the star left into the 12dp inner padding, leaving it 4dp inside
        // the background edge.
        Icon(
            imageVector = Icons.Outlined.Star,
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.TopStart)
                .size(70.dp)
                .offset(x = (-8).dp),
            tint = Color.LightGray.copy(alpha = 0.9f),
        )
        Column(modifier = Modifier.align(Alignment.BottomStart)) {
            Text(
                text = item.label,
                color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.6f),
                style = MaterialTheme.typography.displayMedium.copy(fontSize = 26.sp),
            )
            // The subtitle shows the same stats_title string as the screen heading on every card,
            // whatever the item.
            Text(
                text = stringResource(id = R.string.stats_title),
                color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f),
                style = MaterialTheme.typography.titleMedium,
            )
        }
        // The arrow only decorates; the whole card handles the click through the clickable
        // modifier above.
        Icon(
            imageVector = Icons.AutoMirrored.Outlined.KeyboardArrowRight,
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .size(16.dp),
            tint = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.7f),
        )
    }
}
