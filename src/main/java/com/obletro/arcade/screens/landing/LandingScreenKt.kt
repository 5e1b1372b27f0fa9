/*
 * Draws the arcade landing screen in Compose. landingScreen connects an ArcadeLandingViewModel
 * from Hilt to the stateless arcadeContent: it passes in the collected screen state and sends UI
 * events back through setAction. Effects from the model become navigation, either to the game
 * route or to one of two activities started for a result. Every lifecycle start, and a result code
 * of 200 from either activity, sends Refresh. arcadeContent lays out a back bar, a title, a
 * description card with a play button and, through bestPlayersSection, a ranked list drawn by
 * levelItem in which the first three players are marked by a coloured star.
 */
@file:JvmName("LandingScreenKt")

package com.obletro.arcade.screens.landing

import android.content.Context
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AccountCircle
import androidx.compose.material.icons.outlined.ArrowBack
import androidx.compose.material.icons.outlined.PlayArrow
import androidx.compose.material.icons.outlined.Star
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import arcade.ArcadeLandingScreenState
import com.obletro.arcade.ArcadeActivity
import com.obletro.core.login.SignInActivity
import com.obletro.core.utils.HandleEffects
import com.obletro.core.utils.HandleLifeCycle
import com.obletro.useofenglishpro.R
import app.compose.items.StyledText as StyledTextField
import app.compose.items.rememberSpannedText as spannedStringResource
import app.arcade.TopArcadePlayerEntity
import app.galsator.FeatureLocals
import app.galsator.LocalThemeModeStore
import app.galsator.ParentActivityLocal
import app.navigation.graph.ArcadeRoute.GameRoute
import app.navigation.support.ActivityNavigator
import app.navigation.support.RouteNavigator

@Composable
fun landingScreen(
  model: ArcadeLandingViewModel = hiltViewModel(),
) {
  // Each cast throws ClassCastException if the composition local holds another type, so the host
  // must provide a RouteNavigator, an ActivityNavigator and a Context.
  val featureNavigator = FeatureLocals.featureNavigatorLocal.current as RouteNavigator
  val intentNavigator = FeatureLocals.intentNavigatorLocal.current as ActivityNavigator
  val activity = ParentActivityLocal.parentActivityLocal.current as Context

  // Both launchers follow the same rule: only a result code of exactly 200 sends Refresh, and any
  // other code, a cancelled launch included, leaves the state unchanged.
  val signInLauncher =
    rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
      if (it.resultCode == 200) {
        model.setAction(ArcadeLandingEvent.Refresh.INSTANCE)
      }
    }
  val paymentLauncher =
    rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
      if (it.resultCode == 200) {
        model.setAction(ArcadeLandingEvent.Refresh.INSTANCE)
      }
    }

  // Each effect maps to one navigation action. ShowError opens SignInActivity through
  // signInLauncher. NavigateToLogin starts the activity named by the class string through
  // paymentLauncher, so its result comes back to the matching callback above. That target is
  // resolved only when it is launched.
  HandleEffects(model.effects) { effect ->
    when (effect) {
      is ArcadeLandingEffect.NavigateToGame ->
        featureNavigator.navigate(GameRoute.INSTANCE)
      is ArcadeLandingEffect.ShowError ->
        intentNavigator.launchSlideUp(
          launcher = signInLauncher,
          intent = Intent(activity, SignInActivity::class.java),
        )
      is ArcadeLandingEffect.NavigateToLogin ->
        intentNavigator.launchSlideUp(
          launcher = paymentLauncher,
          intent = Intent().setClassName(activity, "com.obletro.payments.callout.QuadeNixActivity"),
        )
    }
  }

  HandleLifeCycle(onStart = {
    // Each start sends Refresh, so data loads again when the user returns to this screen.
    model.setAction(ArcadeLandingEvent.Refresh.INSTANCE)
  })

  // collectAsState subscribes to screenState while this composable is shown, and each new value
  // recomposes arcadeContent.
  val state by model.screenState.collectAsState()
  // Passing model::setAction as onEvent keeps arcadeContent independent of the model, because
  // clicks there become ArcadeLandingEvent values handed straight back to it.
  arcadeContent(
    state = state,
    onEvent = model::setAction,
  )
}

@Composable
fun levelItem(
  modifier: Modifier = Modifier,
  item: TopArcadePlayerEntity,
  position: Int,
) {
  // Stored theme preference, falling back to the system setting
  val darkTheme = LocalThemeModeStore.current.readThemeMode() ?: isSystemInDarkTheme()
  val shape = RoundedCornerShape(10.dp)
  // Only positions 1 to 3 get a colour. For example, the player at index 0 arrives as position 1
  // and is tinted ArcadeCoral, while position 4 gets Color.Unspecified and never uses it, because
  // no star is drawn.
  val medalColor = when (position) {
    1 -> ArcadeColors.ArcadeCoral
    2 -> ArcadeColors.ArcadeRose
    3 -> ArcadeColors.ArcadeSky
    else -> Color.Unspecified
  }
  Row(
    modifier = modifier
      .clip(shape)
      .background(color = ArcadeColors.selectColor(darkTheme), shape = shape)
      .padding(8.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    AvatarImage(
      size = 52f,
      url = item.user.image,
    )
    Spacer(modifier = Modifier.width(16.dp))
    Column(verticalArrangement = Arrangement.Center) {
      Text(
        text = item.user.firstName,
        modifier = Modifier.padding(start = dimensionResource(R.dimen.minimum_space)),
        color = MaterialTheme.colors.onBackground,
        style = MaterialTheme.typography.body1,
      )
      Text(
        text = "Level ${item.level}",
        modifier = Modifier.padding(start = dimensionResource(R.dimen.minimum_space)),
        color = ArcadeColors.ArcadeBlack,
        style = MaterialTheme.typography.caption.copy(
          fontWeight = FontWeight.Bold,
          letterSpacing = 0.9.sp,
        ),
      )
    }
    // The weighted spacer takes the remaining width and pushes the star to the end of the row.
    Spacer(modifier = Modifier.weight(1f))
    if (position == 1 || position == 2 || position == 3) {
      Icon(
        imageVector = Icons.Outlined.Star,
        contentDescription = null,
        modifier = Modifier.size(40.dp),
        tint = medalColor,
      )
    }
  }
}

@Composable
fun ColumnScope.bestPlayersSection(
  state: ArcadeLandingScreenState,
  onEvent: (ArcadeLandingEvent) -> Unit,
) {
  // With no top players nothing is emitted, not even the trophy header.
  if (state.topPlayers.isEmpty()) return
  Row(
    modifier = Modifier.padding(16.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    Icon(
      painter = painterResource(R.drawable.ic_trophy),
      contentDescription = null,
      modifier = Modifier.size(20.dp),
      tint = ArcadeColors.ArcadeYellow,
    )
    Spacer(modifier = Modifier.width(8.dp))
    Text(
      text = stringResource(R.string.arcade_best_players),
      modifier = Modifier.padding(start = dimensionResource(R.dimen.minimum_space)),
      color = ArcadeColors.ArcadeTextLight,
      style = MaterialTheme.typography.h2,
    )
  }

  // Positions count from 1 by adding 1 to the zero-based index, which is what the medal check in
  // levelItem expects. An 8dp gap follows every row, the last one included.
  state.topPlayers.forEachIndexed { index, player ->
    levelItem(
      modifier = Modifier
        .shimmerPlaceholder(state.isLoading)
        .padding(horizontal = 16.dp),
      item = player,
      position = index + 1,
    )
    Spacer(modifier = Modifier.height(8.dp))
  }
  if (state.topPlayers.isNotEmpty()) {
    // It is centred with ColumnScope.align, which is why this function extends ColumnScope. It
    // sends the same PlayClicked event as the button in the description card.
    StyledTextButton(
      modifier = Modifier
        .align(Alignment.CenterHorizontally)
        .padding(vertical = 24.dp),
      icon = Icons.Outlined.PlayArrow,
      text = stringResource(R.string.arcade_cta),
      textStyle = MaterialTheme.typography.caption.copy(
        fontWeight = FontWeight.SemiBold,
        letterSpacing = 1.sp,
      ),
      enabled = true,
      backgroundColor = MaterialTheme.colors.primary,
      contentColor = Color.White,
      onClick = { onEvent(ArcadeLandingEvent.PlayClicked.INSTANCE) },
      borderColor = MaterialTheme.colors.primary,
      height = 42.dp,
    )
  }
}

@Composable
fun arcadeContent(
  state: ArcadeLandingScreenState,
  onEvent: (ArcadeLandingEvent) -> Unit,
) {
  val darkTheme = LocalThemeModeStore.current.readThemeMode() ?: isSystemInDarkTheme()
  val intentNavigator = FeatureLocals.intentNavigatorLocal.current as ActivityNavigator
  // Unlike landingScreen, this cast requires the parent to be an ArcadeActivity, because the back
  // row uses its onBackPressedDispatcher.
  val activity = ParentActivityLocal.parentActivityLocal.current as ArcadeActivity

  // The whole page scrolls as one plain Column, so every top player row is composed at once rather
  // than lazily.
  Column(
    modifier = Modifier
      .background(color = MaterialTheme.colors.background, shape = RectangleShape)
      .verticalScroll(rememberScrollState()),
  ) {
    ScreenScaffold(
      navigationIcon = {
        Row(
          modifier = Modifier.composed {
            // A back press hands control to the activity's OnBackPressedDispatcher, so registered
            // back callbacks run before the default behaviour.
            clickable { activity.onBackPressedDispatcher.onBackPressed() }
          },
          verticalAlignment = Alignment.CenterVertically,
        ) {
          Icon(
            imageVector = Icons.Outlined.ArrowBack,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = MaterialTheme.colors.primary,
          )
          StyledTextField(
            modifier = Modifier.padding(start = dimensionResource(R.dimen.minimum_space)),
            color = MaterialTheme.colors.primary,
            text = "Back",
          )
        }
      },
      actions = {
        Icon(
          imageVector = Icons.Outlined.AccountCircle,
          contentDescription = null,
          modifier = Modifier
            .size(26.dp)
            .alpha(0.6f)
            .clickable {
              // The dimmed account icon is its own 26dp click target and opens settings through
              // the ActivityNavigator.
              intentNavigator.openSettings()
            },
          tint = MaterialTheme.colors.primary,
        )
      },
    )
    Text(
      text = stringResource(R.string.arcade_title),
      modifier = Modifier.padding(16.dp),
      color = MaterialTheme.colors.onBackground,
      style = MaterialTheme.typography.h1,
    )
    Box(
      modifier = Modifier
        .padding(16.dp)
        .clip(RoundedCornerShape(10.dp))
        .background(color = ArcadeColors.selectColor(darkTheme)),
    ) {
      Column(modifier = Modifier.padding(16.dp)) {
        Text(
          text = spannedStringResource(R.string.arcade_description),
          color = MaterialTheme.colors.onBackground,
          style = MaterialTheme.typography.body2,
        )
        Spacer(modifier = Modifier.height(20.dp))
        val user = state.user
        // The pro text shows only for a loaded user who is not pro. While state.user is null,
        // neither it nor the limit notice appears.
        if (user != null && !user.isPro) {
          Text(
            text = spannedStringResource(R.string.arcade_pro_description),
            color = MaterialTheme.colors.onBackground,
            style = MaterialTheme.typography.body2,
          )
          // The limit notice depends on canPlay, but the play button below stays enabled in both
          // cases and still only sends PlayClicked.
          if (!state.canPlay) {
            Text(
              text = spannedStringResource(R.string.arcade_free_max_reached),
              color = ArcadeColors.ArcadeBlack,
              style = MaterialTheme.typography.caption.copy(fontWeight = FontWeight.Bold),
            )
          }
          Spacer(modifier = Modifier.height(20.dp))
        }
        StyledTextButton(
          icon = Icons.Outlined.PlayArrow,
          text = stringResource(R.string.arcade_cta),
          textStyle = MaterialTheme.typography.caption.copy(
            fontWeight = FontWeight.SemiBold,
            letterSpacing = 1.sp,
          ),
          enabled = true,
          backgroundColor = MaterialTheme.colors.primary,
          contentColor = Color.White,
          onClick = { onEvent(ArcadeLandingEvent.PlayClicked.INSTANCE) },
          borderColor = MaterialTheme.colors.primary,
          height = 38.dp,
        )
      }
    }
    // The ranked list comes last, below the description card, and shares the page's scroll.
    bestPlayersSection(
      state = state,
      onEvent = onEvent,
    )
  }
}
